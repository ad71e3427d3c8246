/*
 * Immutable pair of configuration timestamps with value-based equality, used to seed and refresh
 * the times held in ThrottleState.
 */
package throttle;

public final class UtilityServiceConfiguration {

    public final long initialConfigTime;
    public final long lastUpdateConfigTime;

    public UtilityServiceConfiguration(long initialConfigTime, long lastUpdateConfigTime) {
        this.initialConfigTime = initialConfigTime;
        this.lastUpdateConfigTime = lastUpdateConfigTime;
    }

    @Override
    public final boolean equals(Object o) {
        // Two configurations are equal when they are the same object or when both times match;
        // null and objects of any other type are unequal.
        if (this != o) {
            if (o instanceof UtilityServiceConfiguration) {
                if (initialConfigTime == ((UtilityServiceConfiguration) o).initialConfigTime && lastUpdateConfigTime == ((UtilityServiceConfiguration) o).lastUpdateConfigTime) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two Long hashes as 31 times the initial hash plus the last-update hash,
        // consistent with equals; for example, times 1 and 2 give 31 + 2 = 33.
        return (Long.valueOf(lastUpdateConfigTime).hashCode()) + ((Long.valueOf(initialConfigTime).hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "UtilityServiceConfiguration(initialConfigTime=" + initialConfigTime + ", lastUpdateConfigTime=" + lastUpdateConfigTime + ')';
    }
}

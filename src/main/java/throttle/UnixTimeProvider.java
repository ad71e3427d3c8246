/*
 * Supplies the current wall-clock time in whole seconds; integer division drops the milliseconds,
 * so 1999 ms gives 1.
 */
package throttle;

public final class UnixTimeProvider implements TimeProvider {

    public final long getCurrentTimeSeconds() {
        return System.currentTimeMillis() / 1000;
    }
}

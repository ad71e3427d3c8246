/*
 * Represents the hint key with its enabled flag. Equality and hashing use only that flag, so two
 * disabled hint keys are equal and hash alike.
 */
package keyboard;

/** The hint key; enabled while the player has hints left. */
public class HintButton implements ButtonSpec {
    public final boolean enabled;

    public HintButton(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HintButton && ((HintButton) other).enabled == enabled;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(enabled);
    }

    @Override
    public String toString() {
        return "HintButton(enabled=" + enabled + ")";
    }
}

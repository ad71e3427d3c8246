/*
 * Value with a single flag, autoExecuteNext; AdsIntentHandler builds NextStep(true) on a show
 * click and passes it to onStep, which launches the init step.
 */
package ads.init;

public final class NextStep {
    public final boolean autoExecuteNext;

    public NextStep(boolean autoExecuteNext) {
        this.autoExecuteNext = autoExecuteNext;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NextStep)) {
            return false;
        } else {
            NextStep that = (NextStep) other;
            return this.autoExecuteNext == that.autoExecuteNext;
        }
    }

    public final int hashCode() {
        // Uses the same two constants as Boolean.hashCode: true gives 1231 and false gives 1237.
        return this.autoExecuteNext ? 1231 : 1237;
    }

    public final String toString() {
        return "NextStep(autoExecuteNext=" + this.autoExecuteNext + ")";
    }
}

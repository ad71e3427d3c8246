package titles;

/**
 * Stand-in: Compose animation's updateTransition(targetState, label) under a readable name: the
 * transition to targetState. There are no frames here, so it is at its target at once.
 */
public final class TitleHelper {
    private TitleHelper() {
    }

    public static Transition titleFor(Object targetState, String label, runtime.Composer composer, int changed) {
        // Makes a new, unremembered Transition per call, so currentState is always targetState,
        // unlike Compose's.
        return new Transition(targetState, label);
    }

    /** Compose animation's Transition: its current and target state (the same here) and its label. */
    public static final class Transition {
        public final Object currentState;
        public final Object targetState;
        public final String label;

        public Transition(Object targetState, String label) {
            this.currentState = targetState;
            this.targetState = targetState;
            this.label = label;
        }
    }
}

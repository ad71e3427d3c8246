package animation;

/** Stand-in: Compose animation's ExitTransition; NONE is ExitTransition.None. */
public final class ExitTransition {
    public static final ExitTransition NONE = new ExitTransition(new TransitionData(null, null, null, null, false, null, 63));

    public final TransitionData data;

    public ExitTransition(TransitionData data) {
        this.data = data;
    }
}

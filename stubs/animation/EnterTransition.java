package animation;

/** Stand-in: Compose animation's EnterTransition; NONE is EnterTransition.None. */
public final class EnterTransition {
    public static final EnterTransition NONE = new EnterTransition(new TransitionData(null, null, null, null, false, null, 63));

    public final TransitionData data;

    public EnterTransition(TransitionData data) {
        this.data = data;
    }
}

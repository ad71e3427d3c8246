package animation;

/** Stand-in: Compose animation's ContentTransform: how AnimatedContent's incoming and outgoing content animate. */
public final class ContentTransform {
    /**
     * Unlike Compose's ContentTransform, this keeps no z-index or size transform.
     */
    public final EnterTransition targetContentEnter;
    public final ExitTransition initialContentExit;

    public ContentTransform(EnterTransition enter, ExitTransition exit) {
        this.targetContentEnter = enter;
        this.initialContentExit = exit;
    }
}

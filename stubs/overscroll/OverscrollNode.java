package overscroll;

/** Stand-in: Compose foundation's overscroll node: while enabled, a change calls onInvalidate (redraw). */
public class OverscrollNode {
    public boolean enabled;
    public final kotlin.jvm.functions.Function0 onInvalidate;

    public OverscrollNode(boolean enabled, kotlin.jvm.functions.Function0 onInvalidate) {
        this.enabled = enabled;
        this.onInvalidate = onInvalidate;
    }
}

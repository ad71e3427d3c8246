package animation;

/** Stand-in: Compose animation's Slide: the offset function (full size to offset) and its animation spec. */
public final class Slide {
    public final kotlin.jvm.functions.Function1 slideOffset;
    public final Object animationSpec;

    public Slide(kotlin.jvm.functions.Function1 slideOffset, Object animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}

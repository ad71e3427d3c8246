package animation;

/** Stand-in: Compose animation's Slide: the offset function (full size to offset) and its animation spec. */
public final class Slide {
    public final w5.c slideOffset;
    public final Object animationSpec;

    public Slide(w5.c slideOffset, Object animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}

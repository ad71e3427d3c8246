package animation;

/** Stand-in: Compose animation's TransitionData: the fade, slide, change-size and scale parts of an enter or exit transition. */
public final class TransitionData {
    public final Object fade;
    public final Slide slide;
    public final Object changeSize;
    public final Object scale;
    public final boolean hold;
    public final Object effects;

    /** The last argument is Kotlin's default-argument mask of the original constructor call. */
    public TransitionData(Object fade, Slide slide, Object changeSize, Object scale, boolean hold, Object effects, int defaultsMask) {
        // The mask is ignored, so an effects argument that was left to its default stays null
        // here, where Compose gives an empty map.
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.hold = hold;
        this.effects = effects;
    }
}

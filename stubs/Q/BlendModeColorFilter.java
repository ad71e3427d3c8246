package Q;

/** Stand-in: Compose graphics' BlendModeColorFilter: colour, blend mode and the platform filter made for them. */
public final class BlendModeColorFilter {
    public final long color;
    public final int blendMode;
    public final Object nativeColorFilter;

    public BlendModeColorFilter(long color, int blendMode, Object nativeColorFilter) {
        this.color = color;
        this.blendMode = blendMode;
        this.nativeColorFilter = nativeColorFilter;
    }

    @Override
    public String toString() {
        return "BlendModeColorFilter(" + new r_2(color) + ", " + blendMode + ")";
    }
}

package x0;

/** Stand-in: Compose UI's Density implementation: density (px per dp), font scale, and its font scale converter. */
public final class d_2 {
    public final float a;
    public final float b;
    public final y0.a_2 c;

    public d_2(float density, float fontScale, y0.a_2 converter) {
        this.a = density;
        this.b = fontScale;
        this.c = converter;
    }

    /** Density.toDp(px). */
    public float a0(int px) {
        return px / a;
    }
}

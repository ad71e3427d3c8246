package x0;

/** Stand-in: Compose UI's LinearFontScaleConverter: sp to dp by the plain font scale factor. */
public final class l_2 implements y0.a_2 {
    public final float a;

    public l_2(float fontScale) {
        this.a = fontScale;
    }

    @Override
    public float convertSpToDp(float sp) {
        return sp * a;
    }

    @Override
    public float convertDpToSp(float dp) {
        return dp / a;
    }
}

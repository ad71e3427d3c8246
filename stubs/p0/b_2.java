package p0;

/** Stand-in: Compose UI's AndroidFontResolveInterceptor: font weights are shifted by the system's fontWeightAdjustment (a). */
public final class b_2 {
    public final int a;

    public b_2(int fontWeightAdjustment) {
        this.a = fontWeightAdjustment;
    }
}

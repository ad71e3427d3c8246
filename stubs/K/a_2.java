package K;

/**
 * Stand-in: Compose UI's Alignment.Companion. Which constant each short name is was read from the
 * call sites: d is the default of Box (TopStart), l the default of Column (Start), h the default of
 * Row items (CenterVertically); k, a, f and g are the non-default ones those sites use (guesses:
 * CenterHorizontally, Center, Center of a dialog, BottomCenter).
 */
public final class a_2 {
    public static final d_2 d = new d_2(-1f, -1f, "TopStart");
    public static final d_2 a = new d_2(0f, 0f, "Center");
    public static final d_2 f = a;
    public static final d_2 g = new d_2(0f, 1f, "BottomCenter");
    public static final b_2 l = new b_2(-1f, "Start");
    public static final b_2 k = new b_2(0f, "CenterHorizontally");
    public static final c h = new c(0f, "CenterVertically");
    public static final c top = new c(-1f, "Top");

    private a_2() {
    }
}

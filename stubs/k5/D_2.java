package k5;

/**
 * Stand-in: library helpers the code reaches under this name: b = Compose foundation's Spacer (the
 * same as work.util.D_2.b); k = a material icon (Icons.*) the code shows. Its path data is not in the
 * project, so an empty 24 x 24 vector stands for it.
 */
public final class D_2 {
    private static U.e_2 icon;

    private D_2() {
    }

    public static void b(K.Modifier modifier, y.o_2 composer) {
        work.util.D_2.b(modifier, composer);
    }

    public static synchronized U.e_2 k() {
        if (icon == null) {
            // No path is added before c(), so the icon draws nothing, unlike a material icon.
            icon = new U.d_2("MaterialIcon", 24f, 24f, 24f, 24f).c();
        }
        return icon;
    }
}

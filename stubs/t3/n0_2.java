package t3;

/**
 * Stand-in: the Play services measurement host (zzhf) under its obfuscated name: g the config, n
 * the clock, l the trigger store, p the trigger registrar, i the logger; c, d and e check that a
 * component was created.
 */
public class n0_2 {
    public final e_2 g = new e_2();
    public final Object n = new Object();
    public final B1_2 l = new B1_2();
    public final C0_2 p = new C0_2();
    public final O_2 i = new O_2();

    public static void c(Object component) {
        check(component);
    }

    public static void d(Object component) {
        check(component);
    }

    public static void e(Object component) {
        check(component);
    }

    private static void check(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}

package t3;

/** Stand-in: the Play services measurement flag table under its obfuscated name; H0 is an ordering flag (off), g0 the trigger-uri max age (0: cleanup off). */
public final class v_2 {
    public static final G_2 H0 = new G_2(Boolean.FALSE);
    public static final G_2 g0 = new G_2(0L);

    private v_2() {
    }
}

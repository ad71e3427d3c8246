package y;

/** Stand-in: Compose runtime's Composer.Companion; a is Composer.Empty, the "nothing remembered yet" marker. */
public final class l_2 {
    public static final O_2 a = new O_2(0);

    private l_2() {
    }
}

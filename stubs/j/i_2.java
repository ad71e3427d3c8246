package j;

/**
 * Stand-in: a converter helper (d) that turns a stored int code into the ordinal of its enum value.
 * The codes are stored as the ordinals themselves, so d returns its argument.
 */
public final class i_2 {
    private i_2() {
    }

    public static int d(int code) {
        return code;
    }
}

package U3;

/**
 * Stand-in: the BCP 47 subtag checks of the language-tag parser (RFC 5646 grammar), under the
 * names the code calls them by.
 */
public final class v0_2 {
    private v0_2() {
    }

    /** An extension singleton: one letter or digit other than 'x'. */
    public static boolean B(String s) {
        return s.length() == 1 && Y2.a_2.B(s) && s.charAt(0) != 'x' && s.charAt(0) != 'X';
    }

    /** An extension subtag: 2 to 8 letters or digits. */
    public static boolean C(String s) {
        return 2 <= s.length() && s.length() <= 8 && Y2.a_2.B(s);
    }

    /** An extended language subtag: 3 letters. */
    public static boolean D(String s) {
        return s.length() == 3 && Y2.a_2.A(s);
    }

    /** A variant: 5 to 8 letters or digits, or 4 starting with a digit. */
    public static boolean E(String s) {
        int length = s.length();
        if (!Y2.a_2.B(s)) {
            return false;
        }
        return 5 <= length && length <= 8 || length == 4 && '0' <= s.charAt(0) && s.charAt(0) <= '9';
    }
}

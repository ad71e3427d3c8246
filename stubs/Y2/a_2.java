package Y2;

import kotlin.ResultKt;

/**
 * Stand-in: Kotlin's Result.throwOnFailure and the ASCII string checks and lower-casing that the
 * language-tag parser calls, under the names the code calls them by.
 */
public final class a_2 {
    private a_2() {
    }

    public static void K(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** True when every character is an ASCII letter. */
    public static boolean A(String s) {
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (!('a' <= c && c <= 'z' || 'A' <= c && c <= 'Z')) {
                return false;
            }
        }
        return true;
    }

    /** True when every character is an ASCII letter or digit. */
    public static boolean B(String s) {
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (!('a' <= c && c <= 'z' || 'A' <= c && c <= 'Z' || '0' <= c && c <= '9')) {
                return false;
            }
        }
        return true;
    }

    /** ASCII lower case; other characters are kept. */
    public static String L(String s) {
        char[] chars = s.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if ('A' <= chars[i] && chars[i] <= 'Z') {
                chars[i] = (char) (chars[i] + 32);
            }
        }
        return new String(chars);
    }
}

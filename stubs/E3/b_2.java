package E3;

import kotlin.text.CharsKt;

/** Stand-in: Kotlin's Char.equals(other, ignoreCase), under the name the code calls it by. */
public final class b_2 {
    private b_2() {
    }

    public static boolean F(char first, char second, boolean ignoreCase) {
        return CharsKt.equals(first, second, ignoreCase);
    }
}

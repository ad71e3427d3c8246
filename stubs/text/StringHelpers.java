package text;

import java.util.List;

import kotlin.text.StringsKt;

/** Stand-in: Kotlin's CharSequence.split(delimiters) (kotlin.text). */
public final class StringHelpers {
    private StringHelpers() {
    }

    public static List split(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}

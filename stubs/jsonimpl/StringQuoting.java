package jsonimpl;

import kotlinx.serialization.json.internal.StringOpsKt;

/** Stand-in: kotlinx.serialization.json printQuoted, which appends a JSON-quoted string. */
public final class StringQuoting {
    private StringQuoting() {
    }

    public static void printQuoted(String value, StringBuilder out) {
        StringOpsKt.printQuoted(out, value);
    }
}

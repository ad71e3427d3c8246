/*
 * Holds the keyboard's rows as an untyped list. Equality, hashing and toString all follow that
 * list, so two layouts with equal rows are equal.
 */
package keyboard;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

/** The keyboard: rows of keys (List of List of ButtonSpec), top row first. */
public class KeyboardLayout {
    public final List rows;

    public KeyboardLayout(List rows) {
        // A null rows fails at construction with Kotlin's null-parameter check, so rows is never
        // null afterwards.
        Intrinsics.checkNotNullParameter(rows, "rows");
        this.rows = rows;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyboardLayout && rows.equals(((KeyboardLayout) other).rows);
    }

    @Override
    public int hashCode() {
        return rows.hashCode();
    }

    @Override
    public String toString() {
        return "KeyboardLayout(rows=" + rows + ")";
    }
}

/*
 * Forwards both calls to rows.KeyRowsKt with their arguments unchanged, so all padding behaviour,
 * including how length and maxAttempts are handled, lives there.
 */
package app.ui.rows;

import kotlinx.collections.immutable.PersistentList;

/** The board rows under the name the renderer uses (the same as rows.KeyRowsKt's padRow and padRows). */
public final class KeyRowsKt {
    private KeyRowsKt() {
    }

    public static PersistentList padRow(PersistentList letters, int length) {
        return rows.KeyRowsKt.padRow(letters, length);
    }

    public static PersistentList padRows(PersistentList board, int length, int maxAttempts) {
        return rows.KeyRowsKt.padRows(board, length, maxAttempts);
    }
}

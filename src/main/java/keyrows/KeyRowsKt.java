/*
 * Builds a board of fixed size from the given rows. Each row is padded through
 * rows.KeyRowsKt.padRow, and missing rows are filled with empty ones.
 */
package keyrows;

import java.util.ArrayList;
import java.util.List;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.PersistentList;

/** The example board of the tutorial as rows of letter tiles. */
public final class KeyRowsKt {
    private KeyRowsKt() {
    }

    /**
     * The board of rowCount rows of length tiles: the given rows (lists of LetterWithState) first,
     * each padded with empty tiles (no letter, state NONE) to length, then empty rows up to
     * rowCount. Rows past rowCount are left out.
     */
    public static ImmutableList getRow(ImmutableList given, int length, int rowCount) {
        List<PersistentList> board = new ArrayList<>(rowCount);
        for (int i = 0; i < rowCount; i++) {
            // Example: rowCount 6 with two given rows. Rows 0-1 come from given and rows 2-5 start
            // as empty lists. A rowCount of 0 or less gives an empty board.
            List row = i < given.size() ? (List) given.get(i) : new ArrayList();
            // Every row, given or blank, goes through padRow to reach length.
            board.add(rows.KeyRowsKt.padRow(ExtensionsKt.toPersistentList(row), length));
        }
        return ExtensionsKt.toImmutableList(board);
    }
}

package keyrows;

import app.dictionary.LetterState;
import app.dictionary.LetterWithState;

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
    public static ImmutableList getRow(ImmutableList rows, int length, int rowCount) {
        List<PersistentList> board = new ArrayList<>(rowCount);
        for (int i = 0; i < rowCount; i++) {
            List row = i < rows.size() ? (List) rows.get(i) : new ArrayList();
            ArrayList<Object> tiles = new ArrayList<>(Math.max(length, row.size()));
            tiles.addAll(row);
            while (tiles.size() < length) {
                tiles.add(new LetterWithState(null, LetterState.NONE));
            }
            board.add(ExtensionsKt.toPersistentList(tiles));
        }
        return ExtensionsKt.toImmutableList(board);
    }
}

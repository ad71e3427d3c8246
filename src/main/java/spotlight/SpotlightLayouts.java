/*
 * Lays out the tutorial's example board and carries its highlights. measureSpacing gives the tile
 * size that fits the box, and SpotlightRow draws the rows inside a Card at that size. Spot and
 * Highlight hold the rectangles that SharedHelpers.splitToItems computes and StatsCard attaches to
 * the board's modifier. Both sides use TILE_SPACING, so the spot rectangles follow the same step
 * as the drawn tiles.
 */
package spotlight;

import cards.CardKt;

import java.util.Collections;
import java.util.List;

import keyboard.KeyboardKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import layout.BoxWithConstraintsScope;

/**
 * The example board of the tutorial and its spotlights: the size of its tiles, the board itself,
 * and the highlight of the tiles a step points at.
 */
public final class SpotlightLayouts {
    /** The space between two tiles and between two rows, in dp (as in SpotlightRowsContent). */
    public static final float TILE_SPACING = 6;
    /** The largest tile, in dp; tiles are smaller only where the board would not fit. */
    public static final float MAX_TILE_SIZE = 52;

    private SpotlightLayouts() {
    }

    /**
     * The tile size (dp) at which rows (the whole board) of length tiles fit the box of scope: the
     * width and the height shared out over the tiles less the spacing, at most MAX_TILE_SIZE (the
     * size when the box is unbounded), never below 0.
     */
    public static float measureSpacing(BoxWithConstraintsScope scope, List rows, int length) {
        // Zero rows or a length of 0 count as one, which avoids dividing by zero.
        int columns = Math.max(length, 1);
        int rowCount = Math.max(rows.size(), 1);
        // Each share is the box side less the gaps, divided over the tiles. Width 300 and length 5
        // give (300 - 24) / 5 = 55.2; height 400 and 6 rows give 370 / 6 ≈ 61.7; the result is
        // min(52, 55.2) = 52. Width 200 would give 35.2. An infinite side yields an infinite
        // share, and a box smaller than its gaps gives 0.
        float byWidth = (scope.getMaxWidth() - (columns - 1) * TILE_SPACING) / columns;
        float byHeight = (scope.getMaxHeight() - (rowCount - 1) * TILE_SPACING) / rowCount;
        return Math.max(0f, Math.min(MAX_TILE_SIZE, Math.min(byWidth, byHeight)));
    }

    /**
     * The board (rows of tiles, as KeyRowsKt.getRow makes it) in a box: one KeyRow a row, sized by
     * measureSpacing, with a spacer between two rows.
     */
    public static void SpotlightRow(List rows, int length, K.Modifier modifier, runtime.Composer composer, int changed) {
        y.o_2 c = (y.o_2) composer;
        c.U(-1903445061);
        // The tile size is measured inside the Card's content from its scope, so it follows the
        // constraints the Card passes down.
        CardKt.Card(modifier, null, false, (Function3) (scope, boxComposer, boxChanged) -> {
            y.o_2 bc = (y.o_2) boxComposer;
            float tileSize = measureSpacing((BoxWithConstraintsScope) scope, rows, length);
            app.ui.Widgets.column(bc, K.i_2.a, o.g_2.b, K.a_2.k, (columnComposer, columnChanged) -> {
                y.o_2 cc = (y.o_2) columnComposer;
                for (int index = 0; index < rows.size(); index++) {
                    KeyboardKt.KeyRow((List) rows.get(index), tileSize, TILE_SPACING, index, K.i_2.a, cc, 384);
                    // A spacer goes only between rows: six rows get five spacers, and there is
                    // none after the last row.
                    if (index != rows.size() - 1) {
                        e0.LayoutHelpers.layout(cc, -1126519375, e0.LayoutHelpers.EMPTY, androidx.compose.foundation.layout.c.c(K.i_2.a, TILE_SPACING), null);
                    }
                }
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }, composer, 3072);
        c.t(false);
    }

    /**
     * One spotlight: the tiles first..last of row on the board, and the rectangle (dp, from the
     * board's top left) that highlights them: the tiles' area grown by the insets.
     */
    public static final class Spot {
        public final int row;
        public final int first;
        public final int last;
        public final float x;
        public final float y;
        public final float width;
        public final float height;

        /**
         * No check is made here; splitToItems only builds spots with row >= 0 and first <= last.
         */
        public Spot(int row, int first, int last, float x, float y, float width, float height) {
            this.row = row;
            this.first = first;
            this.last = last;
            this.x = x;
            this.y = y;
            this.width = width;
            this.height = height;
        }

        @Override
        public String toString() {
            // Shows the row and the tile range, such as "Spot(row=2, tiles=1..3)", or "Spot(row=2,
            // tiles=1)" for a single tile; the rectangle is left out.
            return "Spot(row=" + row + ", tiles=" + first + (last == first ? "" : ".." + last) + ")";
        }
    }

    /**
     * The highlight a step draws over the board (a draw modifier): it keeps the spots, so that the
     * node it is set on says which tiles are highlighted.
     */
    public static final class Highlight extends K.NodeElement {
        public final List<Spot> spots;

        public Highlight(List<Spot> spots) {
            // unmodifiableList is a read-only view over the given list; StatsCard passes a fresh
            // ArrayList, so no other holder has a reference through which the spots could change.
            this.spots = Collections.unmodifiableList(spots);
        }

        @Override
        public String toString() {
            return "spotlight(" + spots + ")";
        }
    }
}

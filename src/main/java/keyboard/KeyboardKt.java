/*
 * Forwards to composables and helpers defined elsewhere, under the names other callers use. Only
 * KeyRow does work of its own: it wraps a plain list in a WordList before handing it to the tile
 * renderer.
 */
package keyboard;

import app.dictionary.LetterState;
import app.game.screen.ActionCallback;

/**
 * The game keyboard's letter key under the name the icons use (the same as keys.KeyboardKt.KeyButton),
 * and, under the names the tutorial uses, stringResource (common.CommonViews.stringResource), a row
 * of letter tiles (KeyRow: common.CommonViews.wordTiles) and kotlinx toImmutableList.
 */
public final class KeyboardKt {
    private KeyboardKt() {
    }

    public static void letterKey(char letter, LetterState state, ActionCallback onClick, float size, K.l_2 modifier, y.o_2 composer,
            int changed) {
        // Passes every argument unchanged; size becomes KeyButton's fontSize.
        keys.KeyboardKt.KeyButton(letter, state, onClick, size, modifier, composer, changed);
    }

    public static String stringResource(app.resources.StringResource resource, runtime.Composer composer) {
        return common.CommonViews.stringResource(resource, composer);
    }

    public static kotlinx.collections.immutable.ImmutableList toImmutableList(Iterable elements) {
        return kotlinx.collections.immutable.ExtensionsKt.toImmutableList(elements);
    }

    /** The letters of row (LetterWithState) as tiles of tileSize, spacing apart; index is the row's place on its board. */
    public static void KeyRow(java.util.List row, float tileSize, float spacing, int index, K.Modifier modifier, runtime.Composer composer,
            int changed) {
        // A row that is already a WordList is reused as is. Any other list is wrapped rather than
        // copied, so later changes to that list show through.
        lists.WordList word = row instanceof lists.WordList ? (lists.WordList) row : new lists.WordList(row);
        // modifier is cast to ui.Modifier, so it must be one or the call fails.
        common.CommonViews.wordTiles(word, tileSize, spacing, index, (ui.Modifier) modifier, composer, changed);
    }
}

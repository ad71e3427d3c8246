/*
 * Composable pieces of the game screen, written straight against the composer. Each function calls
 * V on the composer it gets, draws through Widgets with the composer V returns, and calls v() on
 * it at the end. KeyRow, BackspaceKey and ConfirmDialog then store an object built from their own
 * arguments in the d of the scope v() returns. Two plain list helpers pad the typed row and the
 * board with NONE cells, and rememberIconPainter forwards to rememberVectorPainter.
 */
package rows;

import app.dictionary.LetterState;
import app.dictionary.LetterWithState;
import app.ui.Widgets;

import java.util.List;

import kotlin.Unit;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.PersistentList;

/**
 * The game screen's rows: a keyboard row (KeyRow) and its backspace key, the confirmation dialog,
 * the board's padding helpers, and rememberVectorPainter.
 */
public final class KeyRowsKt {
    private KeyRowsKt() {
    }

    /** One keyboard row: item(key) for each key of row, side by side, spacing apart, centred. */
    public static void KeyRow(int rowIndex, keyboard.KeyboardLayout layout, List row, float spacing, G.b_2 item, K.l_2 modifier,
            y.o_2 composer, int changed) {
        y.o_2 c = composer.V(-1707213839);
        // Each key is drawn by item with the row's composer and a changed value of 0, in the order
        // row lists them; an empty row draws nothing.
        Widgets.row(c, androidx.compose.foundation.layout.c.b(Widgets.modifier(modifier), 1.0f), o.g_2.spacedBy(spacing), (cc, ch) -> {
            for (Object key : row) {
                item.invoke(key, cc, Integer.valueOf(0));
            }
            return Unit.INSTANCE;
        });
        y.i0_2 scope = c.v();
        if (scope != null) {
            // KeyRowContent gets every argument, changed included; when v() returns null, nothing
            // is stored.
            scope.d = new pulse.KeyRowContent(rowIndex, layout, row, spacing, item, modifier, changed);
        }
    }

    /** The backspace key: a rounded key with the backspace icon; onClick removes the last letter. */
    public static void BackspaceKey(K.l_2 modifier, kotlin.jvm.functions.Function0 onClick, y.o_2 composer, int changed) {
        y.o_2 c = composer.V(-603411470);
        d7.b_2 palette = Widgets.palette(c);
        // The key takes the palette colour of LetterState.NONE, the state padRow gives empty
        // cells, and it is always clickable.
        K.l_2 key = Widgets.clickable(Widgets.background(modifier, palette.letterColor(LetterState.NONE), 4f), true, onClick);
        Widgets.box(c, key, K.a_2.a, (cc, ch) -> {
            app.ui.icons.BackspaceIconHolder.BACKSPACE_LAMBDA.invoke(cc, Integer.valueOf(6));
            return Unit.INSTANCE;
        });
        y.i0_2 scope = c.v();
        if (scope != null) {
            scope.d = new app.ui.ClickActionWrapper(modifier, onClick, changed, 2);
        }
    }

    /** A confirmation dialog: text, then No (onCancel, also on dismiss) and Yes (onConfirm). */
    public static void ConfirmDialog(String text, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onCancel, K.l_2 modifier, y.o_2 composer, int changed) {
        y.o_2 c = composer.V(1893312506);
        d7.f_2 typography = Widgets.typography(c);
        // yes and no are resolved with c before the dialog, so the dialog's content only reads
        // finished strings.
        String yes = b3.h_2.w0(resources.StringRes.yes, c);
        String no = b3.h_2.w0(resources.StringRes.no, c);
        Widgets.dialog(c, onCancel, modifier, (cc, ch) -> {
            // choice takes No and then Yes, each with its action; the text uses the body style of
            // the typography read above.
            Widgets.choice((y.o_2) cc, text, typography.body, no, onCancel, yes, onConfirm);
            return Unit.INSTANCE;
        });
        y.i0_2 scope = c.v();
        if (scope != null) {
            scope.d = new app.ui.DialogTextContent(text, onConfirm, onCancel, modifier, changed, 1);
        }
    }

    /**
     * A confirmation inside a dialog: title, then No (cancel, when it is an action) and Yes
     * (onConfirm).
     */
    public static void ConfirmRow(String title, Object cancel, kotlin.jvm.functions.Function0 onConfirm, K.Modifier modifier, y.o_2 composer,
            int changed) {
        y.o_2 c = composer.V(-1378620251);
        d7.f_2 typography = Widgets.typography(c);
        String yes = b3.h_2.w0(resources.StringRes.yes, c);
        String no = b3.h_2.w0(resources.StringRes.no, c);
        Widgets.column(c, modifier, o.g_2.spacedBy(12f), K.a_2.k, (cc, ch) -> {
            // Only a Function0 becomes No's action; any other cancel value, null included, hands
            // null to choice.
            Widgets.choice((y.o_2) cc, title, typography.body, no,
                    cancel instanceof kotlin.jvm.functions.Function0 ? (kotlin.jvm.functions.Function0) cancel : null, yes, onConfirm);
            return Unit.INSTANCE;
        });
        c.v();
    }

    /**
     * The hints dialog's panel for an ad state: its title, the watch-an-ad button
     * (app.settings.ui.AnimatedContentLambda: retry after an error, a spinner while loading), and the
     * secondary button (app.settings.ui.StateActionInvoker variant 1).
     */
    public static void AdStateView(ads.flow.AdState state, K.Modifier modifier, runtime.Composer composer, int changed) {
        y.o_2 c = ((y.o_2) composer).V(-1157081404);
        d7.b_2 palette = Widgets.palette(c);
        y.b0_2 titleColor = new y.b0_2(new graphics.TimeState(palette.d()), y.O_2.e);
        K.l_2 panel = androidx.compose.foundation.layout.c.b(Widgets.modifier(modifier), 1.0f);
        Widgets.column(c, panel, o.g_2.spacedBy(12f), K.a_2.k, (cc, ch) -> {
            y.o_2 c2 = (y.o_2) cc;
            new app.settings.ui.SettingsContentLambda(1, titleColor).invoke(c2, Integer.valueOf(0));
            // AnimatedContent is keyed by state, so a new AdState switches the button area through
            // AnimatedContentLambda.HINTS_INSTANCE while the title and the secondary button stay
            // in place.
            androidx.compose.animation.AnimatedContentKt.AnimatedContent(state, null,
                    new G.ComposableLambdaImpl(-1853406519, app.settings.ui.AnimatedContentLambda.HINTS_INSTANCE, false), c2, 0);
            // The secondary button's click is a method reference to invoke on a StateActionInvoker
            // made for this state with variant 1, bound to the invoker created in this
            // composition.
            K1.HintIconKt.f(new app.settings.ui.StateActionInvoker(state, 1)::invoke, androidx.compose.foundation.layout.c.b(K.i_2.a, 1.0f),
                    palette.inactiveColor(), app.settings.ui.SettingsComposableLambdas.buttonLabel, c2, 0, 0);
            return Unit.INSTANCE;
        });
        c.v();
    }

    /** A line of text in the body style. */
    public static void LabelText(String label, K.Modifier modifier, runtime.Composer composer, int changed) {
        y.o_2 c = ((y.o_2) composer).V(-1051925021);
        Widgets.text(c, label, modifier, Widgets.palette(c).d(), Widgets.typography(c).body);
        c.v();
    }

    /** The letters of the row being typed, padded with empty cells (no letter, NONE) to length. */
    public static PersistentList padRow(PersistentList letters, int length) {
        PersistentList out = letters;
        // Persistent add returns a new list, so letters itself is left unchanged. With letters [A,
        // B] and length 5, three empty cells are added. A list already at or past length comes
        // back as it is and is never cut.
        while (out.size() < length) {
            out = out.add(new LetterWithState(null, LetterState.NONE));
        }
        return out;
    }

    /** The board: rows, then empty rows of length cells up to maxAttempts rows. */
    public static PersistentList padRows(PersistentList board, int length, int maxAttempts) {
        PersistentList out = board;
        // Only whole empty rows are appended, and rows already on the board are not padded: two
        // rows, length 5 and maxAttempts 6 give four added rows of five empty cells.
        while (out.size() < maxAttempts) {
            out = out.add(padRow(ExtensionsKt.persistentListOf(), length));
        }
        return out;
    }

    /** rememberVectorPainter under the name the help popup uses. */
    public static U.VectorPainter rememberIconPainter(vector.VectorImage image, runtime.Composer composer) {
        // The image must be a U.e_2 and the result a U.VectorPainter, or the casts throw
        // ClassCastException.
        return (U.VectorPainter) rememberVectorPainter((U.e_2) image, (y.o_2) composer);
    }

    /** Compose UI's rememberVectorPainter(image) (z5.a_2.D). */
    public static U.D_2 rememberVectorPainter(U.e_2 image, y.o_2 composer) {
        return z5.a_2.D(image, composer);
    }
}

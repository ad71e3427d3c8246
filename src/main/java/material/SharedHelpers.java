/*
 * Builds the lost-level dialog from three string resources and the theme's typography. Also draws
 * an icon with a description and a default size.
 */
package material;

import app.ui.Widgets;

import kotlin.Unit;

/** The "the word was ..." dialog (ResultDialog) and a described icon (StyledText). */
public final class SharedHelpers {
    private SharedHelpers() {
    }

    /** The level is lost or given up: "The word was: ..." (correctResult), then Close and Next word. */
    public static void ResultDialog(String correctResult, kotlin.jvm.functions.Function0 onNewLevelClick, kotlin.jvm.functions.Function0 onClose,
            K.Modifier modifier, y.o_2 composer, int changed) {
        y.o_2 c = composer.V(-1795284394);
        d7.f_2 typography = Widgets.typography(c);
        // The lost text is formatted with correctResult as its single argument.
        String lost = b3.h_2.x0(resources.StringRes.lost, new Object[]{correctResult}, c);
        String next = b3.h_2.w0(resources.StringRes.nextWord, c);
        String close = b3.h_2.w0(resources.StringRes.close, c);
        // onClose is given to the dialog itself as well as to the Close choice.
        Widgets.dialog(c, onClose, modifier, (cc, ch) -> {
            Widgets.choice((y.o_2) cc, lost, typography.title, close, onClose, next, onNewLevelClick);
            return Unit.INSTANCE;
        });
        y.i0_2 scope = c.v();
        // The scope is given DialogTextContent only when a scope exists and both callbacks are
        // non-null.
        if (scope != null && onNewLevelClick != null && onClose != null) {
            scope.d = new app.ui.DialogTextContent(correctResult, onNewLevelClick, onClose, (K.l_2) modifier, changed, 0);
        }
    }

    /** An icon with its description (an Image whose content description is text), 24 dp unless modifier says otherwise. */
    public static void StyledText(painting.Painter painter, String text, ui.Modifier modifier, runtime.Composer composer, int changed, int defaults) {
        // A null modifier falls back to a 24f size applied to K.i_2.a. A given modifier is used as
        // is, with no size added.
        K.l_2 mod = modifier == null ? androidx.compose.foundation.layout.c.d(K.i_2.a, 24f) : (K.l_2) modifier;
        // Alignment, scale and colour filter are passed as null with alpha 1 and a fixed defaults
        // mask, so the caller's defaults argument is ignored.
        K1.c.g(painter, text, mod, null, null, 1f, null, (y.o_2) composer, changed, 0x78);
    }
}

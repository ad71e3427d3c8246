/*
 * Passes the give-up key straight to the buttons package's SubmitButton. d reports visible to the
 * composer before it branches, draws the dialog only while visible is true, and then, if c.v()
 * returns a scope, stores its own arguments in that scope.
 */
package E3;

import app.ui.Widgets;

/** The game screen's give-up key (e, the same as buttons.SubmitButtonKt.SubmitButton) and its dialog (d). */
public final class SubmitButtonKt {
    private SubmitButtonKt() {
    }

    public static void e(K.l_2 modifier, kotlin.jvm.functions.Function0 onClick, y.o_2 composer, int changed) {
        buttons.SubmitButtonKt.SubmitButton(modifier, onClick, composer, changed);
    }

    /** The game screen's dialog: while visible, content (a ColumnScope body) in a dialog card; onDismissRequest closes it. */
    public static void d(boolean visible, kotlin.jvm.functions.Function0 onDismissRequest, w5.f_2 content, y.o_2 composer, int changed) {
        y.o_2 c = composer.V(-1046364733);
        c.U(visible ? 1 : 0);
        if (visible) {
            // content runs with o.s_2.a as its scope and changed 0, so the outer changed mask
            // never reaches it.
            Widgets.dialog(c, onDismissRequest, null, (cc, ch) -> content.invoke(o.s_2.a, cc, Integer.valueOf(0)));
        }
        c.t(false);
        y.i0_2 scope = c.v();
        if (scope != null) {
            // The lambda keeps visible, onDismissRequest, content and changed exactly as d
            // received them.
            scope.d = new app.ui.DialogLambda(visible, onDismissRequest, content, changed, 0);
        }
    }
}

/*
 * Holds three composables. Each calls V on the composer with its own number and draws through
 * app.ui.Widgets. When v() returns a scope, each stores a wrapper of its own arguments in that
 * scope's d field.
 */
package buttons;

import app.ui.Widgets;

/**
 * The keyboard's give-up key (SubmitButton), the tutorial's back button (BackButton) and the app's
 * dialog (Dialog).
 */
public final class SubmitButtonKt {
    private SubmitButtonKt() {
    }

    /** The give-up key: a rounded key labelled "Give up"; onClick asks for confirmation. */
    public static void SubmitButton(K.l_2 modifier, kotlin.jvm.functions.Function0 onClick, y.o_2 composer, int changed) {
        y.o_2 c = composer.V(-1244519411);
        d7.b_2 palette = Widgets.palette(c);
        // The give-up key takes letterColor of NONE, which falls through to the unknown colour,
        // and the palette's text colour for its label.
        Widgets.labelButton(c, b3.h_2.w0(resources.StringRes.giveUp, c), modifier, palette.letterColor(app.dictionary.LetterState.NONE),
                palette.d(), true, onClick);
        y.i0_2 scope = c.v();
        if (scope != null) {
            // This is the same wrapper class as in AppUtils.d, but it gets 3 where that one gets
            // 1.
            scope.d = new app.ui.ClickActionWrapper(modifier, onClick, changed, 3);
        }
    }

    /** The back button of a tutorial page: a rounded button labelled "Back"; onBack goes one page back. */
    public static void BackButton(functions.ActionLambda onBack, runtime.Composer composer, int changed) {
        y.o_2 c = ((y.o_2) composer).V(-1522745930);
        d7.b_2 palette = Widgets.palette(c);
        // Back uses the grey inactive colour, like a choice's secondary button, and always gets a
        // null modifier.
        Widgets.labelButton(c, b3.h_2.w0(app.resources.Strings.back, c), null, palette.inactiveColor(), palette.d(), true, onBack);
        y.i0_2 scope = c.v();
        if (scope != null) {
            scope.d = new app.onboarding.ContinueOrBackContent(onBack, changed, 1);
        }
    }

    /**
     * The app's dialog: content (a column's body: its receiver is the column scope, which is also the
     * dialog scope) in a rounded card (app.ui.Widgets.dialog); onDismissRequest closes it (back, tap
     * outside). The state and the window properties change nothing here.
     */
    public static void Dialog(functions.ActionLambda onDismissRequest, dialog.OutlineDialogState state, ui.DialogProperties properties,
            lambda.ComposableLambdaImpl content, runtime.Composer composer, int changed) {
        y.o_2 c = ((y.o_2) composer).V(-1045396563);
        // content receives o.s_2.a as its receiver and 0 as changed, and the card always starts
        // from a null modifier.
        Widgets.dialog(c, onDismissRequest, null, (cc, ch) -> content.invoke(o.s_2.a, cc, Integer.valueOf(0)));
        y.i0_2 scope = c.v();
        if (scope != null) {
            // The wrapper gets 2 here, while ThemedContent passes 1 to the same
            // DelegatingComposable.
            scope.d = new app.onboarding.DelegatingComposable(onDismissRequest, state, properties, content, changed, 2);
        }
    }
}

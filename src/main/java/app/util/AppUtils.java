/*
 * Groups several composables and a coroutine helper that callers reach under more than one name,
 * and each alias method forwards to its twin. The composables draw through app.ui.Widgets. Those
 * that start with V store a wrapper of their own arguments in the d field of the scope v()
 * returns, whenever v() returns one; NewLevelDialog uses U and t instead and stores nothing.
 */
package app.util;

import app.ui.Widgets;

import kotlin.Unit;

/**
 * The keyboard's guess key (d / ClickableButton), the "you found the word" dialog (NewLevelDialog /
 * simpleResultDialog), the theme wrapper (ThemedContent) and Kotlin's throwOnFailure of a coroutine's
 * resume value.
 */
public final class AppUtils {
    private AppUtils() {
    }

    /** The guess key: a rounded accent key labelled "Enter"; onClick submits the typed word. */
    public static void d(K.l_2 modifier, kotlin.jvm.functions.Function0 onClick, y.o_2 composer, int changed) {
        y.o_2 c = composer.V(1283870734);
        d7.b_2 palette = Widgets.palette(c);
        Widgets.labelButton(c, b3.h_2.w0(resources.StringRes.guess, c), modifier, palette.activeColor(), Q.n_2.c(0xFFFFFFFFL), true,
                onClick);
        // When v() returns null nothing is stored. SubmitButtonKt.SubmitButton uses the same
        // ClickActionWrapper but passes 3 where this passes 1.
        y.i0_2 scope = c.v();
        if (scope != null) {
            scope.d = new app.ui.ClickActionWrapper(modifier, onClick, changed, 1);
        }
    }

    /**
     * Forwards every argument to d, so both names draw the same key.
     */
    public static void ClickableButton(K.l_2 modifier, kotlin.jvm.functions.Function0 onClick, y.o_2 composer, int changed) {
        d(modifier, onClick, composer, changed);
    }

    /** The level is won: "You found the word!", then Next word (onNewLevel) and Close (onClose, also on dismiss). */
    public static void NewLevelDialog(kotlin.jvm.functions.Function0 onNewLevel, kotlin.jvm.functions.Function0 onClose, runtime.Composer composer,
            int changed) {
        y.o_2 c = (y.o_2) composer;
        // Unlike d, this opens a group with U and closes it with t(false) at the end, and it keeps
        // no restart wrapper.
        c.U(-1920531570);
        d7.f_2 typography = Widgets.typography(c);
        // All three strings are resolved here through the outer composer, before the dialog lambda
        // runs, and the lambda captures them.
        String won = b3.h_2.w0(resources.StringRes.won, c);
        String next = b3.h_2.w0(resources.StringRes.nextWord, c);
        String close = b3.h_2.w0(resources.StringRes.close, c);
        Widgets.dialog(c, onClose, null, (cc, ch) -> {
            // Through choice, Close becomes the grey secondary button and Next word the accent
            // primary button, with the message in the title style.
            Widgets.choice((y.o_2) cc, won, typography.title, close, onClose, next, onNewLevel);
            return Unit.INSTANCE;
        });
        c.t(false);
    }

    public static void simpleResultDialog(kotlin.jvm.functions.Function0 onNewLevel, kotlin.jvm.functions.Function0 onClose,
            runtime.Composer composer, int changed) {
        // Forwards unchanged, so both names show the same won dialog.
        NewLevelDialog(onNewLevel, onClose, composer, changed);
    }

    /**
     * The app's theme around content: colors (the palette, d7.c.n) and typography (d7.g_2.a) are
     * what content reads as the theme (the defaults where null). settings has nothing to provide.
     */
    public static void ThemedContent(theme.ThemeValues colors, theme.AppTheme typography, theme.ThemeSettings settings,
            lambda.ComposableLambdaImpl content, runtime.Composer composer, int changed) {
        y.o_2 c = ((y.o_2) composer).V(-1858193005);
        Object palette = colors != null ? colors : c.m(d7.c.n);
        Object textStyles = typography != null ? typography : c.m(d7.g_2.a);
        // The providers nest with the palette outside and typography inside, and content always
        // receives 0 as its changed flags, whatever changed holds.
        y.p_2.a(d7.c.n.a(palette), (c1, ch1) -> {
            y.p_2.a(d7.g_2.a.a(textStyles), (c2, ch2) -> content.invoke(c2, Integer.valueOf(0)), (y.o_2) c1, 0);
            return Unit.INSTANCE;
        }, c, 0);
        y.i0_2 scope = c.v();
        if (scope != null) {
            // The wrapper keeps colors and typography as they were passed, nulls included, so a
            // repeat call resolves the fallbacks again.
            scope.d = new app.onboarding.DelegatingComposable(colors, typography, settings, content, changed, 1);
        }
    }

    /** Kotlin's throwOnFailure: rethrows the failure a coroutine was resumed with. */
    public static void throwOnFailure(Object result) {
        // Delegates entirely to Y2.a_2.K; throwIfFailed below makes the same call under another
        // name.
        Y2.a_2.K(result);
    }

    public static void throwIfFailed(Object result) {
        Y2.a_2.K(result);
    }
}

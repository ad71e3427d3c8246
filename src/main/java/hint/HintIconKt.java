/*
 * Holds two composables: the keyboard's hint key and an icon with a description. The key animates
 * between its two looks according to the enabled flag. The icon passes its arguments straight to
 * an image drawer.
 */
package hint;

import app.ui.Widgets;

import kotlin.Unit;

/** The keyboard's hint key (HintIcon) and an icon with its description (LabeledIcon). */
public final class HintIconKt {
    private HintIconKt() {
    }

    /**
     * The hint key: the hint bulb while enabled (hints left), the grey placeholder otherwise
     * (app.ui.icons.HintQuestionContent); it is clickable either way, since with no hints left the
     * click opens the hints dialog.
     */
    public static void HintIcon(boolean enabled, kotlin.jvm.functions.Function0 onClick, K.l_2 modifier, y.o_2 composer, int changed) {
        y.o_2 c = composer.V(1319244567);
        // The key is clickable even when disabled, because enabled is only the animation's target
        // state; the click itself is never gated by it.
        K.l_2 key = Widgets.clickable(modifier, true, onClick);
        // The enabled flag is boxed and used as the animated target, so switching between hints
        // left and none swaps the content shown.
        androidx.compose.animation.AnimatedContentKt.AnimatedContent(Boolean.valueOf(enabled), key,
                app.ui.icons.HintQuestionHolder.HINT_QUESTION_LAMBDA, c, 0);
        // When a scope comes back, it is given a DialogLambda holding every argument of this call,
        // including changed.
        y.i0_2 scope = c.v();
        if (scope != null) {
            scope.d = new app.ui.DialogLambda(enabled, onClick, modifier, changed, 1);
        }
    }

    /** An icon (painter) with its content description (Compose foundation's Image). */
    public static void LabeledIcon(painting.Painter painter, String contentDescription, ui.Modifier modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, runtime.Composer composer, int changed, int defaults) {
        // All arguments are passed through unchanged, but composer is cast, so it must be a y.o_2
        // or the call fails with ClassCastException.
        K1.c.g(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, (y.o_2) composer, changed, defaults);
    }
}

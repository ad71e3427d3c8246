/*
 * Gives the game screen's hint widgets short entry points, most of which forward their arguments
 * to a composable elsewhere. Where the callee wants a narrower type, they cast the composer and
 * modifier. k and f build buttons themselves: each wraps the modifier in a background, then a
 * click handler, then b_2.d, and lays its content out in a box or row on composer c. When c.v()
 * returns a scope, each stores a wrapper holding its own arguments in that scope's d. The methods
 * typed with ComposerImpl must be given composers that are y.o_2 instances, or the casts fail.
 */
package K1;

import app.ui.Widgets;

import kotlin.Unit;

/**
 * The game screen's hint and hints-dialog composables under their short names: h = the hint key
 * (hint.HintIconKt.HintIcon), k = the hints dialog's button, f / HintsButton = the hints button, g /
 * Image = Compose foundation's Image, GameLevelContent = the level screen (hints.HintIconKt),
 * collectAsState = kotlinx Flow.collectAsState.
 */
public final class HintIconKt {
    private HintIconKt() {
    }

    public static void h(boolean enabled, kotlin.jvm.functions.Function0 onClick, K.l_2 modifier, y.o_2 composer, int changed) {
        hint.HintIconKt.HintIcon(enabled, onClick, modifier, composer, changed);
    }

    /** The hints dialog's button: a rounded accent button labelled with the dialog's upper-cased OK. */
    public static void k(K.l_2 modifier, kotlin.jvm.functions.Function0 onClick, y.o_2 composer, int changed) {
        y.o_2 c = composer.V(-1416393066);
        d7.b_2 palette = Widgets.palette(c);
        // The palette's activeColor with radius 8 is applied first and clickable wraps the result,
        // so the click area is the coloured area; b_2.d then gets 16 and 8.
        K.l_2 button = Widgets.clickable(Widgets.background(modifier, palette.activeColor(), 8f), true, onClick);
        Widgets.box(c, androidx.compose.foundation.layout.b_2.d(button, 16f, 8f), K.a_2.a, (cc, ch) -> {
            // The label draws on the box's composer cc, and the outer changed is not passed on.
            app.ui.DialogSingletons.UppercaseTextLambda.invoke(cc, Integer.valueOf(6));
            return Unit.INSTANCE;
        });
        y.i0_2 scope = c.v();
        if (scope != null) {
            scope.d = new app.ui.ClickActionWrapper(modifier, onClick, changed, 0);
        }
    }

    /**
     * A button: a row of colour with rounded ends, clickable (onClick), holding content (a RowScope
     * body). defaults is Kotlin's default mask (bit 2: modifier).
     */
    public static void f(kotlin.jvm.functions.Function0 onClick, K.l_2 modifier, long color, G.b_2 content, y.o_2 composer, int changed, int defaults) {
        y.o_2 c = composer.V(1052460413);
        // If bit 2 of defaults is set, the caller left modifier out and K.i_2.a is used whatever
        // was passed. For example, defaults 2 ignores modifier, while defaults 0 sends it through
        // Widgets.modifier.
        K.l_2 mod = (defaults & 2) != 0 ? K.i_2.a : Widgets.modifier(modifier);
        // The order is the same as in k, with radius 24 instead of 8 and b_2.d getting 16 and 10.
        K.l_2 button = androidx.compose.foundation.layout.b_2.d(Widgets.clickable(Widgets.background(mod, color, 24f), true, onClick), 16f, 10f);
        Widgets.row(c, button, o.g_2.center, (cc, ch) -> {
            // content gets RowScopeInstance.INSTANCE as its scope and changed 0, not the outer
            // changed.
            content.invoke(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, cc, Integer.valueOf(0));
            return Unit.INSTANCE;
        });
        y.i0_2 scope = c.v();
        if (scope != null) {
            // The wrapper keeps modifier and defaults as they were received, not the resolved mod,
            // so the defaults bit is tested again whenever the wrapper calls f.
            scope.d = new app.ui.ClickableContentWrapper(onClick, modifier, color, content, changed, defaults);
        }
    }

    public static void HintsButton(w5.ActionLambda onClick, K.Modifier modifier, long color, G.b_2 content, y.ComposerImpl composer,
            int changed, int defaults) {
        // onClick::invoke turns the ActionLambda into the Function0 that f takes. modifier and
        // composer are cast, so at run time they must be K.l_2 and y.o_2, or a ClassCastException
        // follows.
        f(onClick::invoke, (K.l_2) modifier, color, content, (y.o_2) composer, changed, defaults);
    }

    public static void g(painting.Painter painter, String contentDescription, K.Modifier modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, y.o_2 composer, int changed, int defaults) {
        c.g(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    public static void Image(painting.Painter painter, String contentDescription, K.Modifier modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, y.ComposerImpl composer, int changed, int defaults) {
        // Image differs from g only in taking a ComposerImpl and casting it to y.o_2; every other
        // argument reaches c.g unchanged.
        c.g(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, (y.o_2) composer, changed, defaults);
    }

    public static void GameLevelContent(app.dictionary.GameLevelComponent component, K.Modifier modifier, y.ComposerImpl composer, int changed) {
        // modifier is cast to ui.Modifier, so a modifier of any other runtime type fails here.
        hints.HintIconKt.HintIcon(component, (ui.Modifier) modifier, composer, changed);
    }

    /**
     * kotlinx Flow.collectAsState(): a state holding the flow's latest value (a StateFlow's current
     * value at first, else null), collected while the call stays in the composition.
     */
    public static y.State collectAsState(Object flow, y.ComposerImpl composer) {
        return hints.HintIconKt.collectAsState(flow, composer);
    }
}

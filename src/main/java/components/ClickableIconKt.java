/*
 * Wraps content in w.j_2.a, always enabled, and provides w.y_2.a to it as the current value merged
 * with a new k0.u_2 that carries tint in its first slot. d7.f_2 leaves that same slot 0 for its
 * styles. When v() returns a scope, its d field keeps every argument for a repeat call.
 */
package components;

import app.ui.Widgets;

import kotlin.Unit;

/** A clickable icon of the top bar: content (an icon) in an icon button, tinted tint. */
public final class ClickableIconKt {
    private ClickableIconKt() {
    }

    public static void clickableIcon(long tint, kotlin.jvm.functions.Function0 onClick, K.l_2 modifier, kotlin.jvm.functions.Function2 content, y.o_2 composer, int changed) {
        y.o_2 c = composer.V(-1932516345);
        w.j_2.a(onClick, modifier, true, null, (cc, ch) -> {
            y.p_2.a(w.y_2.a.a(((k0.u_2) ((y.o_2) cc).m(w.y_2.a)).merge(new k0.u_2(tint, 0L, null, null, 0L, 0L, null, null))), content,
                    (y.o_2) cc, 0);
            return Unit.INSTANCE;
        }, c, 0);
        y.i0_2 scope = c.v();
        if (scope != null) {
            scope.d = new app.ui.icons.ClickableIconContent(tint, onClick, modifier, content, changed);
        }
    }
}

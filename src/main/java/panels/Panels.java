/*
 * Wraps content in a Widgets.box aligned by K.a_2.d. ModifiedPanel calls the content as a
 * Function3 with SafeAreaScope.INSTANCE as its receiver. Panel calls it as a Function2 inside
 * padding built from the insets.
 */
package panels;

import app.ui.Widgets;

/** The app's panels: ModifiedPanel (content in a full box, given the safe-area scope) and Panel (content inside insets). */
public final class Panels {
    private Panels() {
    }

    /** A box of modifier whose content (a SafeAreaScope body) is composed in it. */
    public static void ModifiedPanel(ui.Modifier modifier, ads.persistent.ComposableContent content, runtime.Composer composer, int changed) {
        y.o_2 c = ((y.o_2) composer).V(-1297523441);
        // content must implement Function3, or the cast fails during composition.
        Widgets.box(c, modifier, K.a_2.d, (cc, ch) -> ((kotlin.jvm.functions.Function3) content).invoke(layout.SafeAreaScope.INSTANCE, cc,
                Integer.valueOf(0)));
        c.v();
    }

    /** A box padded by insets around content. */
    public static void Panel(layout.ContentInsets insets, ads.persistent.ComposableContent content, runtime.Composer composer, int changed) {
        y.o_2 c = ((y.o_2) composer).V(1418214437);
        // Padding starts from K.i_2.a, so Panel takes no outer modifier. The insets pass start,
        // top, end and bottom to PaddingElement in that order.
        K.l_2 padded = ((K.l_2) K.i_2.a).n(new androidx.compose.foundation.layout.PaddingElement(insets.start, insets.top, insets.end, insets.bottom));
        Widgets.box(c, padded, K.a_2.d, (cc, ch) -> ((kotlin.jvm.functions.Function2) content).invoke(cc, Integer.valueOf(0)));
        c.v();
    }
}

/*
 * Wraps the raw Compose calls that screens need into named static helpers, each taking the current
 * composer first. Higher helpers build on lower ones: labelButton stacks background, clickable and
 * box around a text; choice puts a text above a row of labelButtons; dialog places a column inside
 * the platform Dialog. Palette and typography are looked up on every call, so a provider higher up
 * changes what every helper draws.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Small building blocks of the game screen's composables: the theme's palette and typography, and
 * Box / Row / Column / Text / button / dialog as Compose lays them out (one layout node each; see
 * e0.LayoutHelpers.layout). A clickable node carries its onClick in a ClickableElement, a Text node
 * its string in a TextStringSimpleElement.
 */
public final class Widgets {
    private Widgets() {
    }

    /**
     * Casts whatever the composer yields for d7.c.n to the palette type; any other type provided
     * there would throw ClassCastException.
     */
    public static d7.b_2 palette(y.o_2 composer) {
        return (d7.b_2) composer.m(d7.c.n);
    }

    public static d7.f_2 typography(y.o_2 composer) {
        return (d7.f_2) composer.m(d7.g_2.a);
    }

    /** remember { mutableStateOf(initial) } in a group keyed key: the state made on the first pass, kept after. */
    public static y.b0_2 rememberState(y.o_2 composer, int key, Object initial) {
        composer.U(key);
        Object remembered = composer.K();
        y.b0_2 state;
        // A state is built from initial and written back with f0 only when the value read back is
        // y.l_2.a. On later passes initial is ignored, so changing it does not reset the state.
        if (remembered == y.l_2.a) {
            state = new y.b0_2(initial, y.O_2.e);
            composer.f0(state);
        } else {
            state = (y.b0_2) remembered;
        }
        // Both branches fall through to this t(false), so the group opened with key is always
        // closed.
        composer.t(false);
        return state;
    }

    /**
     * Null becomes K.i_2.a, so callers may pass null. Any non-null Modifier must already be a
     * K.l_2, or the cast throws.
     */
    public static K.l_2 modifier(K.Modifier modifier) {
        return modifier == null ? K.i_2.a : (K.l_2) modifier;
    }

    public static K.l_2 clickable(K.Modifier modifier, boolean enabled, Function0 onClick) {
        // The chain is null-normalized first, so a null modifier gives a bare clickable carrying
        // the enabled and onClick values as passed.
        return modifier(modifier).n(new androidx.compose.foundation.ClickableElement(enabled, null, "Button", onClick));
    }

    public static K.l_2 background(K.Modifier modifier, long color, float cornerRadius) {
        // The corner radius goes through s.e_2.a to become the shape: labelButton passes 8, dialog
        // 16 and the word tiles 4.
        return androidx.compose.foundation.a_2.b(modifier(modifier), color, s.e_2.a(cornerRadius));
    }

    /** Box(modifier, contentAlignment) { content }. */
    public static void box(y.o_2 composer, K.Modifier modifier, Object alignment, Function2 content) {
        e0.LayoutHelpers.layout(composer, 733328855, o.k_2.c((K.Alignment) alignment, false, composer), modifier(modifier), content);
    }

    /** Row(modifier, horizontalArrangement, verticalAlignment) { content }. */
    public static void row(y.o_2 composer, K.Modifier modifier, Object arrangement, Function2 content) {
        // Vertical alignment is fixed at K.a_2.h; the caller chooses only the horizontal
        // arrangement.
        e0.LayoutHelpers.layout(composer, 693286680, o.M_2.a(arrangement, K.a_2.h, composer), modifier(modifier), content);
    }

    /** Column(modifier, verticalArrangement, horizontalAlignment) { content }. */
    public static void column(y.o_2 composer, K.Modifier modifier, Object arrangement, K.b_2 alignment, Function2 content) {
        e0.LayoutHelpers.layout(composer, -483455358, o.r_2.a(arrangement, alignment, composer), modifier(modifier), content);
    }

    /** Text(text, color, style). color 0 = the style's. */
    public static void text(y.o_2 composer, String text, K.Modifier modifier, long color, k0.u_2 style) {
        w.y_2.a(text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, true, 0, 0, null, style, composer, 0, 0, 0);
    }

    /** A rounded, clickable surface of colour with a centred label. */
    public static void labelButton(y.o_2 composer, String label, K.Modifier modifier, long color, long textColor, boolean enabled,
            Function0 onClick) {
        // The background is applied before clickable, so box receives the caller's modifier, then
        // the rounded fill, then the click handler.
        K.l_2 mod = clickable(background(modifier(modifier), color, 8f), enabled, onClick);
        box(composer, mod, K.a_2.a, (c, ch) -> {
            // The label uses typography's e, which d7.f_2 sets to the same style object as label.
            text((y.o_2) c, label, androidx.compose.foundation.layout.b_2.d(K.i_2.a, 12f, 8f), textColor, typography((y.o_2) c).e);
            return Unit.INSTANCE;
        });
    }

    /**
     * A question and its answers: the text in style, then a row of the grey button secondary
     * (onSecondary; none when it is null) and the accent button primary (onPrimary).
     */
    public static void choice(y.o_2 composer, String text, k0.u_2 style, String secondary, Function0 onSecondary, String primary,
            Function0 onPrimary) {
        d7.b_2 palette = palette(composer);
        text(composer, text, null, palette.d(), style);
        // Buttons are spaced 12 apart, and the secondary button, when present, comes before the
        // primary.
        row(composer, null, o.g_2.spacedBy(12f), (c, ch) -> {
            y.o_2 cc = (y.o_2) c;
            // The group key is 1 with a secondary button and 0 without, so the two shapes of the
            // row get distinct groups around the conditional call.
            cc.U(onSecondary != null ? 1 : 0);
            if (onSecondary != null) {
                labelButton(cc, secondary, null, palette.inactiveColor(), palette.d(), true, onSecondary);
            }
            cc.t(false);
            // The primary button always draws white text on the accent colour, whatever the
            // palette's text colour is.
            labelButton(cc, primary, null, palette.activeColor(), Q.n_2.c(0xFFFFFFFFL), true, onPrimary);
            return Unit.INSTANCE;
        });
    }

    /** A dialog: the content in a rounded card of the palette's surface colour. */
    public static void dialog(y.o_2 composer, Function0 onDismissRequest, K.Modifier modifier, Function2 content) {
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismissRequest, null, (c, ch) -> {
            y.o_2 cc = (y.o_2) c;
            // The surface colour is read inside the dialog's own lambda, through that lambda's
            // composer rather than the outer one.
            long surface = ((Q.r_2) palette(cc).surfaceColor.getValue()).a;
            // The caller's modifier first gets the 16-radius fill and is then passed to
            // layout.b_2.c with 16. Children are spaced 12 apart and aligned by K.a_2.k.
            column(cc, androidx.compose.foundation.layout.b_2.c(background(modifier, surface, 16f), 16f), o.g_2.spacedBy(12f), K.a_2.k,
                    content);
            return Unit.INSTANCE;
        }, composer, 0);
    }
}

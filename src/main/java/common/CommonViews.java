/*
 * Collects small composables that read the palette and typography through app.ui.Widgets and lay
 * out with its box and row helpers. Each calls V with its own number and, when v() returns a
 * scope, stores a settings-package wrapper of its arguments there. The two SettingsListLambda uses
 * differ only in which constructor they call.
 */
package common;

import app.ui.Widgets;

import kotlin.Unit;

/**
 * Small views of the app: stringResource, a background (backdrop), a row of letter tiles
 * (wordTiles) and an image drawn at an offset (offsetImage).
 */
public final class CommonViews {
    private CommonViews() {
    }

    /** moko-resources' stringResource (the same as b3.h_2.w0). */
    public static String stringResource(app.resources.StringResource resource, runtime.Composer composer) {
        // It only casts the composer and forwards to b3.h_2.w0, which the other files call
        // directly.
        return b3.h_2.w0(resource, (y.o_2) composer);
    }

    /** A full-size box of the palette's surface colour. */
    public static void backdrop(ui.Modifier modifier, runtime.Composer composer, int changed) {
        y.o_2 c = ((y.o_2) composer).V(-1808102574);
        long surface = ((Q.r_2) Widgets.palette(c).surfaceColor.getValue()).a;
        // The modifier passes through layout.c.b.n before the surface fill, and the shape argument
        // is null, whereas Widgets.background always supplies a rounded shape. The box has no
        // content.
        Widgets.box(c, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c.b.n(Widgets.modifier(modifier)), surface, null),
                K.a_2.d, null);
        y.i0_2 scope = c.v();
        if (scope != null) {
            scope.d = new app.settings.ui.SettingsParamLambda(changed, 0, modifier);
        }
    }

    /** The letters of word as tiles of tileSize, spacing apart, each coloured by its state. mask is passed on to the restart. */
    public static void wordTiles(lists.WordList word, float tileSize, float spacing, int mask, ui.Modifier modifier, runtime.Composer composer,
            int changed) {
        y.o_2 c = ((y.o_2) composer).V(-355519812);
        d7.b_2 palette = Widgets.palette(c);
        d7.f_2 typography = Widgets.typography(c);
        Widgets.row(c, modifier, o.g_2.spacedBy(spacing), (cc, ch) -> {
            // An empty word gives an empty row, and every cell must be a LetterWithState or the
            // cast throws.
            for (Object cell : word) {
                app.dictionary.LetterWithState letter = (app.dictionary.LetterWithState) cell;
                // Each tile is sized from tileSize through layout.c.d and filled with a 4-radius
                // letterColor, so a null state shows the unknown colour.
                K.l_2 tile = Widgets.background(androidx.compose.foundation.layout.c.d(K.i_2.a, tileSize), palette.letterColor(letter.state), 4f);
                Widgets.box((y.o_2) cc, tile, K.a_2.a, (c2, ch2) -> {
                    // A null letter leaves the tile empty. Otherwise the character is upper-cased
                    // with Locale.ROOT, so 'i' becomes "I" whatever the device language.
                    String shown = letter.letter == null ? "" : String.valueOf(letter.letter.charValue()).toUpperCase(java.util.Locale.ROOT);
                    // The text is white for any state other than NONE or null, and the palette
                    // text colour for those two.
                    Widgets.text((y.o_2) c2, shown, null, palette.letterTextColor(letter.state), typography.title);
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        });
        y.i0_2 scope = c.v();
        if (scope != null) {
            scope.d = new app.settings.ui.SettingsListLambda(word, tileSize, spacing, mask, modifier, changed);
        }
    }

    /**
     * An image drawn shifted by offset (app.settings.ui.PainterCanvasDraw). Which image the app draws
     * here is not in the project, so the node is an empty canvas of modifier.
     */
    public static void offsetImage(ui.Modifier modifier, app.settings.ui.ZeroOffsetState offset, float horizontal, float vertical,
            runtime.Composer composer, int changed, int defaults) {
        y.o_2 c = ((y.o_2) composer).V(1265853021);
        // The node gets EMPTY and null content. offset, horizontal and vertical are not used in
        // drawing and only reach the wrapper, along with defaults.
        e0.LayoutHelpers.layout(c, -1386034938, e0.LayoutHelpers.EMPTY, modifier, null);
        y.i0_2 scope = c.v();
        if (scope != null) {
            scope.d = new app.settings.ui.SettingsListLambda(modifier, offset, horizontal, vertical, changed, defaults);
        }
    }
}

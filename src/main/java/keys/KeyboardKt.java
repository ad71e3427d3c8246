/*
 * Draws the game keyboard. KeyboardScreen measures the space it is given and hands the layout,
 * letter states and all click handlers to pulse.KeyboardRowsContent, which lays out the rows.
 * KeyButton draws a single letter key and colours itself from the palette by the letter's state.
 * Both methods pass the composer down and, at the end, give the scope they get back an object that
 * carries their own arguments.
 */
package keys;

import app.dictionary.LetterState;
import app.game.screen.ActionCallback;
import app.ui.Widgets;

import java.util.Map;

import kotlin.Unit;

/** The game keyboard's composables: the keyboard (KeyboardScreen) and one letter key (KeyButton). */
public final class KeyboardKt {
    private KeyboardKt() {
    }

    /**
     * The keyboard: layout's rows in a column whose key size follows the available width
     * (pulse.KeyboardRowsContent); a letter's key is coloured by its state in letterStates.
     */
    public static void KeyboardScreen(K.l_2 modifier, keyboard.KeyboardLayout layout, Map letterStates, kotlin.jvm.functions.Function1 onCharClick,
            kotlin.jvm.functions.Function0 onGuessClick, kotlin.jvm.functions.Function0 onBackspaceClick, kotlin.jvm.functions.Function0 onGiveUpClick, kotlin.jvm.functions.Function0 onUseHintClick, y.o_2 composer, int changed) {
        y.o_2 c = composer.V(1606466340);
        // BoxWithConstraints supplies the available size that the rows content uses to size the
        // keys. The handler order here differs from the order used for KeyboardScreenContent
        // below, so argument positions must be kept as they are.
        androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(Widgets.modifier(modifier), null, false,
                G.g_2.b(c, -1463214476, new pulse.KeyboardRowsContent(layout, letterStates, onBackspaceClick, onGuessClick, onUseHintClick,
                        onGiveUpClick, onCharClick)), c, 0);
        y.i0_2 scope = c.v();
        if (scope != null) {
            // This object takes every argument, including changed, in this method's own parameter
            // order.
            scope.d = new pulse.KeyboardScreenContent(modifier, layout, letterStates, onCharClick, onGuessClick, onBackspaceClick,
                    onGiveUpClick, onUseHintClick, changed);
        }
    }

    /**
     * One letter key: a rounded key coloured by state (palette.letterColor), clickable (onClick
     * types the letter), showing the letter upper-cased (app.ui.icons.CharLabel, sized from
     * fontSize: the key's width).
     */
    public static void KeyButton(char letter, LetterState state, ActionCallback onClick, float fontSize, K.l_2 modifier, y.o_2 composer,
            int changed) {
        y.o_2 c = composer.V(-1148295393);
        d7.b_2 palette = Widgets.palette(c);
        // The background colour follows state, so a key changes colour as its letter's state
        // changes. Clickability is added on top of that coloured background.
        K.l_2 key = Widgets.clickable(Widgets.background(modifier, palette.letterColor(state), 4f), true, onClick);
        // The text colour is also picked from state and wrapped in a state holder that is handed
        // to CharLabel.
        y.b0_2 textColor = new y.b0_2(new androidx.compose.ui.graphics.Color(palette.letterTextColor(state)), y.O_2.e);
        Widgets.box(c, key, K.a_2.a, (cc, ch) -> {
            // fontSize passes through unchanged; CharLabel derives the text size from it.
            app.ui.icons.CharLabelKt.CharLabel(letter, textColor, fontSize);
            return Unit.INSTANCE;
        });
        y.i0_2 scope = c.v();
        if (scope != null) {
            scope.d = new app.ui.icons.StatefulClickableContent(letter, state, onClick, fontSize, modifier, changed);
        }
    }
}

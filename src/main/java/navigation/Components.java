/*
 * Adapts Decompose and game state into Compose. subscribeAsState mirrors a Value into a remembered
 * state by subscribing while composed. screenContent stacks the board rows, the current snackbar
 * message and the keyboard in one column and wires the model's click handlers into KeyboardScreen.
 * childContent and labelItem are thin wrappers over AnimatedContent and a label button.
 */
package navigation;

import app.dictionary.GameScreenModel;
import app.ui.Widgets;

import kotlin.Unit;

/**
 * The game screen's navigation pieces: a Decompose Value as a state (subscribeAsState), a child
 * shown by its state (childContent, an AnimatedContent), the level screen (screenContent) and a
 * clickable list label (labelItem).
 */
public final class Components {
    private Components() {
    }

    /** Decompose's Value.subscribeAsState(): a state holding the value's current value, kept up to date while composed. */
    public static runtime.State subscribeAsState(Object value, runtime.Composer composer) {
        y.o_2 c = (y.o_2) composer;
        com.arkivanov.decompose.value.Value source = (com.arkivanov.decompose.value.Value) value;
        // The state starts from the Value's current value, so the first frame already shows it
        // without waiting for a change.
        y.b0_2 state = Widgets.rememberState(c, -1541427460, source.getValue());
        // The subscription returned by subscribe goes into the DisposeResult this effect returns,
        // and the effect is keyed by source.
        y.p_2.c(source, scope -> new app.effects.DisposeResult(1, source.subscribe(new app.observers.StateObserver(state, 0))), c);
        return state;
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content): content(scope, state). */
    public static void childContent(Object targetState, K.Modifier modifier, Object transitionSpec, Object contentAlignment, String label,
            Object contentKey, G.b_2 content, runtime.Composer composer, int changed, int defaults) {
        // Only targetState, modifier and content reach AnimatedContent; transitionSpec,
        // contentAlignment, label and contentKey are dropped.
        androidx.compose.animation.AnimatedContentKt.AnimatedContent(targetState, modifier, content, (y.o_2) composer, 0);
    }

    /**
     * The level screen: the board (state.words: rows of letters, each cell coloured by its state),
     * the latest message (toasts), then the keyboard (keys.KeyboardKt.KeyboardScreen).
     */
    public static void screenContent(ui.Modifier modifier, snackbar.SnackbarHostState toasts, GameScreenModel state, runtime.Composer composer,
            int changed) {
        y.o_2 c = ((y.o_2) composer).V(1977347316);
        d7.b_2 palette = Widgets.palette(c);
        d7.f_2 typography = Widgets.typography(c);
        K.l_2 screen = androidx.compose.foundation.layout.c.b.n(Widgets.modifier(modifier));
        // The outer column spaces its parts 12f apart: board, then message, then keyboard.
        Widgets.column(c, screen, o.g_2.spacedBy(12f), K.a_2.k, (cc, ch) -> {
            y.o_2 c2 = (y.o_2) cc;
            Widgets.column(c2, androidx.compose.foundation.layout.b_2.c(K.i_2.a, 16f), o.g_2.spacedBy(6f), K.a_2.k, (c3, ch3) -> {
                int index = 0;
                // Each row is drawn as 44f tiles spaced 6f apart. index counts from 0 in board
                // order, so the third row gets index 2.
                for (Object row : (Iterable) (Object) state.words) {
                    keyboard.KeyboardKt.KeyRow((java.util.List) row, 44f, 6f, index++, K.i_2.a, (y.o_2) c3, 0);
                }
                return Unit.INSTANCE;
            });
            // Only the host's current message is read and drawn as plain text. With no message,
            // nothing is drawn between the board and the keyboard.
            String message = toasts.getCurrentMessage();
            c2.U(message != null ? 1 : 0);
            if (message != null) {
                Widgets.text(c2, message, null, palette.d(), typography.body);
            }
            c2.t(false);
            // onLetterClick becomes onCharClick, and the other handlers keep their names. The four
            // Function0 handlers are not distinguished by type, so swapping two of them would
            // still compile; their order must match KeyboardScreen's parameters.
            keys.KeyboardKt.KeyboardScreen(androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c.b(K.i_2.a, 1.0f), 4f, 0f),
                    state.keyboardLayout, state.keyboardLayoutStates, state.onLetterClick, state.onGuessClick, state.onBackspaceClick,
                    state.onGiveUpClick, state.onUseHintClick, c2, 0);
            return Unit.INSTANCE;
        });
        y.i0_2 scope = c.v();
        if (scope != null) {
            // The scope is given a DialogLambda holding this call's arguments.
            scope.d = new app.settings.ui.DialogLambda(modifier, toasts, state, changed);
        }
    }

    /** A clickable label of a list: onClick(label). */
    public static void labelItem(String label, ui.Modifier modifier, functions.ClickLambda onClick, runtime.Composer composer, int changed) {
        y.o_2 c = ((y.o_2) composer).V(-1229146316);
        d7.b_2 palette = Widgets.palette(c);
        // letterColor(null) gives the label the palette's colour for no letter state. The click
        // passes the label text itself to onClick.
        Widgets.labelButton(c, label, modifier, palette.letterColor(null), palette.d(), true, () -> onClick.invoke(label));
        y.i0_2 scope = c.v();
        if (scope != null) {
            scope.d = new app.settings.ui.DialogLambda(label, modifier, onClick, changed);
        }
    }
}

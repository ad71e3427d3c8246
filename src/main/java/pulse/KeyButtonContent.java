/*
 * Renders one keyboard key from a ButtonSpec, choosing the widget by the spec's concrete subtype
 * and sizing it from the buttonWidth and buttonHeight given at construction. Letter keys look up
 * their state in letterStates and drive a float animation that PulseAnimation restarts whenever
 * that state changes. Presses on letter keys go to onCharClick with the spec attached, while the
 * other four kinds each forward to their own Function0. Every branch opens a group with U and
 * shares one closing t(false) at the end, so a new branch must keep that pairing.
 */
package pulse;

import kotlin.jvm.internal.Intrinsics;
import K.i_2;

import buttons.SubmitButtonKt;

import e0.x_2;

import ads.flow.ActionLambda;

import hint.HintIconKt;

import j.g_2;
import j.j0_2;
import j.k_2;

import kotlin.Unit;

import java.util.Map;

import keyboard.BackspaceButton;
import keyboard.ButtonSpec;
import keyboard.CharButton;
import keyboard.GiveUpButton;
import keyboard.GuessButton;
import keyboard.HintButton;

import keys.KeyboardKt;

import app.dictionary.LetterState;

import rows.KeyRowsKt;

import app.game.screen.ActionCallback;

import app.util.AppUtils;


import y.M0_2;
import y.O_2;
import y.X_2;
import y.l_2;
import y.o_2;
import y.p_2;

public final class KeyButtonContent implements w5.f_2 {
    /**
     * Keyed by boxed Character; a letter with no entry is drawn as LetterState.NONE.
     */
    public final Map letterStates;
    public final float buttonWidth;
    public final float buttonHeight;
    public final kotlin.jvm.functions.Function0 onBackspaceClick;
    public final kotlin.jvm.functions.Function0 onGuessClick;
    public final kotlin.jvm.functions.Function0 onUseHintClick;
    public final kotlin.jvm.functions.Function0 onGiveUpClick;
    public final kotlin.jvm.functions.Function1 onCharClick;

    /**
     * Argument order is backspace, guess, hint, give up, then the character callback, matching the
     * field order above.
     */
    public KeyButtonContent(Map map, float f, float f2, kotlin.jvm.functions.Function0 actionLambda, kotlin.jvm.functions.Function0 actionLambda2, kotlin.jvm.functions.Function0 actionLambda3, kotlin.jvm.functions.Function0 actionLambda4, kotlin.jvm.functions.Function1 clickLambda) {
        this.letterStates = map;
        this.buttonWidth = f;
        this.buttonHeight = f2;
        this.onBackspaceClick = actionLambda;
        this.onGuessClick = actionLambda2;
        this.onUseHintClick = actionLambda3;
        this.onGiveUpClick = actionLambda4;
        this.onCharClick = clickLambda;
    }

    /**
     * The third argument is unboxed only as a Number and its value is ignored; the method emits
     * the key and returns Unit.
     */
    @Override
    public final Object f(Object buttonArg, Object composerArg, Object changedArg) {
        ButtonSpec buttonSpec = (ButtonSpec) buttonArg;
        o_2 composer = (o_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(buttonSpec, "button");
        boolean isCharButton = buttonSpec instanceof CharButton;
        i_2 modifierCompanion = i_2.a;
        float keyWidth = this.buttonWidth;
        float keyHeight = this.buttonHeight;
        if (isCharButton) {
            composer.U(1338098578);
            char letter = ((CharButton) buttonSpec).character;
            LetterState letterState = (LetterState) this.letterStates.get(Character.valueOf(letter));
            if (letterState == null) {
                letterState = LetterState.NONE;
            }
            LetterState keyState = letterState;
            composer.U(1982832028);
            Object rememberedValue = composer.K();
            O_2 emptySlot = l_2.a;
            // The holder starts at 1.0 and is created only while the slot still holds l_2.a, so
            // the same instance is reused on later passes and PulseAnimation mutates that one
            // object.
            if (rememberedValue == emptySlot) {
                rememberedValue = p_2.F(1.0f);
                composer.f0(rememberedValue);
            }
            X_2 animatableFloat = (X_2) rememberedValue;
            composer.t(false);
            float targetValue = animatableFloat.f();
            composer.U(668842840);
            composer.U(841393662);
            composer.U(1157296644);
            // The spec from j.d_2.n(0.0f, 0.01f, 3) is rebuilt only when g reports a change for
            // the 0.01 threshold or the slot is empty; because the argument is constant, it is
            // built on the first pass.
            boolean changedThreshold = composer.g(Float.valueOf(0.01f));
            Object specObj = composer.K();
            if (changedThreshold || specObj == emptySlot) {
                specObj = j.d_2.n(0.0f, 0.01f, 3);
                composer.f0(specObj);
            }
            composer.t(false);
            k_2 spec = (k_2) specObj;
            composer.t(false);
            // The animated value follows the target read from animatableFloat.f(), using that spec
            // and the 0.01 threshold, under the label "FloatAnimation".
            M0_2 animatedFloat = g_2.a(targetValue, j0_2.a, spec, 0.01f, "FloatAnimation", null, composer, 0, 0);
            composer.t(false);
            composer.U(1982838253);
            // A new PulseAnimation is built only when keyState differs from the last pass, and
            // p_2.e is keyed on keyState, so a change such as ABSENT to CORRECT starts a fresh
            // pulse on the shared holder.
            boolean changedState = composer.g(keyState);
            Object effectObj = composer.K();
            if (changedState || effectObj == emptySlot) {
                effectObj = new PulseAnimation(keyState, animatableFloat, null);
                composer.f0(effectObj);
            }
            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) effectObj;
            composer.t(false);
            p_2.e(keyState, effect, composer);
            K.l_2 padded = androidx.compose.foundation.layout.c.e(keyWidth, keyHeight);
            composer.U(1982858031);
            boolean changedClick = composer.g(animatedFloat);
            Object clickObj = composer.K();
            // The lambda is rebuilt only when animatedFloat changes, so the one passed to a_2.a
            // always reads the current animated value.
            if (changedClick || clickObj == emptySlot) {
                clickObj = new ActionLambda(8, animatedFloat);
                composer.f0(clickObj);
            }
            kotlin.jvm.functions.Function1 onClick = (kotlin.jvm.functions.Function1) clickObj;
            composer.t(false);
            K.l_2 clickable = androidx.compose.ui.graphics.a_2.a(padded, onClick);
            // KeyButton receives a callback built from onCharClick and the whole spec, not only
            // the letter.
            KeyboardKt.KeyButton(letter, keyState, new ActionCallback(this.onCharClick, 3, buttonSpec), this.buttonWidth, clickable, composer, 0);
        } else if (buttonSpec instanceof BackspaceButton) {
            composer.U(1339606418);
            // Backspace takes 1.8 key widths and Guess takes 2.0 at the same height; with a key
            // width of 30 they get 54 and 60.
            K.l_2 backspaceModifier = androidx.compose.foundation.layout.c.e(keyWidth * 1.8f, keyHeight);
            KeyRowsKt.BackspaceKey(backspaceModifier, this.onBackspaceClick, composer, 0);
        } else if (buttonSpec instanceof GuessButton) {
            composer.U(1340071790);
            K.l_2 guessModifier = androidx.compose.foundation.layout.c.e(keyWidth * 2.0f, keyHeight);
            AppUtils.ClickableButton(guessModifier, this.onGuessClick, composer, 0);
        } else if (buttonSpec instanceof HintButton) {
            composer.U(1340537720);
            // Hint and give-up buttons are sized from keyHeight only, and their width does not
            // follow buttonWidth.
            K.l_2 hintModifier = androidx.compose.foundation.layout.c.d(modifierCompanion, keyHeight);
            HintIconKt.HintIcon(((HintButton) buttonSpec).enabled, this.onUseHintClick, hintModifier, composer, 0);
        } else if (buttonSpec instanceof GiveUpButton) {
            composer.U(1340960591);
            K.l_2 giveUpModifier = androidx.compose.foundation.layout.c.c(x_2.z(modifierCompanion), keyHeight);
            SubmitButtonKt.SubmitButton(giveUpModifier, this.onGiveUpClick, composer, 0);
        } else {
            // Any other ButtonSpec subtype closes its group and then throws M3.k_2, so adding a
            // subtype needs a branch here.
            composer.U(1982826686);
            composer.t(false);
            throw new M3.k_2(0);
        }
        composer.t(false);
        return Unit.INSTANCE;
    }
}

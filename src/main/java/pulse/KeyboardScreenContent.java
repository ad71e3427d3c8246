/*
 * Defers one call to KeyboardKt.KeyboardScreen: it stores the modifier, layout, letter-state map,
 * five click callbacks and the caller's flags. On invoke it checks the captured values for null
 * and repeats the call with the composer it receives. The flags are passed through p_2.P after bit
 * 1 is set.
 */
package pulse;

import kotlin.jvm.internal.Intrinsics;
import K.l_2;

import kotlin.Unit;

import java.util.Map;

import keyboard.KeyboardLayout;

import keys.KeyboardKt;


import y.o_2;
import y.p_2;

public final class KeyboardScreenContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final l_2 modifier;
    public final KeyboardLayout layout;
    public final Map layoutStates;
    public final kotlin.jvm.functions.Function1 onCharClick;
    public final kotlin.jvm.functions.Function0 onGuessClick;
    public final kotlin.jvm.functions.Function0 onBackspaceClick;
    public final kotlin.jvm.functions.Function0 onGiveUpClick;
    public final kotlin.jvm.functions.Function0 onUseHintClick;
    public final int changedFlags;

    /**
     * Constructor order is the character callback, then guess, backspace, give up and hint, which
     * differs from KeyboardRowsContent's order; each actionLambda lands in the field named for its
     * position here, so callers must follow this sequence.
     */
    public KeyboardScreenContent(l_2 modifier, KeyboardLayout keyboardLayout, Map map, kotlin.jvm.functions.Function1 clickLambda, kotlin.jvm.functions.Function0 actionLambda, kotlin.jvm.functions.Function0 actionLambda2, kotlin.jvm.functions.Function0 actionLambda3, kotlin.jvm.functions.Function0 actionLambda4, int i) {
        this.modifier = modifier;
        this.layout = keyboardLayout;
        this.layoutStates = map;
        this.onCharClick = clickLambda;
        this.onGuessClick = actionLambda;
        this.onBackspaceClick = actionLambda2;
        this.onGiveUpClick = actionLambda3;
        this.onUseHintClick = actionLambda4;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Integer) obj2).getClass();
        KeyboardLayout keyboardLayout = this.layout;
        // Each check throws, naming the captured value, if it is null, before KeyboardScreen runs;
        // the modifier is passed on without a check.
        Intrinsics.checkNotNullParameter(keyboardLayout, "$layout");
        Map map = this.layoutStates;
        Intrinsics.checkNotNullParameter(map, "$layoutStates");
        kotlin.jvm.functions.Function1 clickLambda = this.onCharClick;
        Intrinsics.checkNotNullParameter(clickLambda, "$onCharClick");
        kotlin.jvm.functions.Function0 actionLambda = this.onGuessClick;
        Intrinsics.checkNotNullParameter(actionLambda, "$onGuessClick");
        kotlin.jvm.functions.Function0 actionLambda2 = this.onBackspaceClick;
        Intrinsics.checkNotNullParameter(actionLambda2, "$onBackspaceClick");
        kotlin.jvm.functions.Function0 actionLambda3 = this.onGiveUpClick;
        Intrinsics.checkNotNullParameter(actionLambda3, "$onGiveUpClick");
        kotlin.jvm.functions.Function0 actionLambda4 = this.onUseHintClick;
        Intrinsics.checkNotNullParameter(actionLambda4, "$onUseHintClick");
        int i = p_2.P(this.changedFlags | 1);
        // Arguments must stay in KeyboardScreen's parameter order, since several share type kotlin.jvm.functions.Function0
        // and a swap would still compile.
        KeyboardKt.KeyboardScreen(this.modifier, keyboardLayout, map, clickLambda, actionLambda, actionLambda2, actionLambda3, actionLambda4, composer, i);
        return Unit.INSTANCE;
    }
}

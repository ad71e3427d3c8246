package pulse;

import kotlin.jvm.internal.Intrinsics;
import K.l_2;

import kotlin.Unit;

import java.util.Map;

import keyboard.KeyboardLayout;

import keys.KeyboardKt;


import y.o_2;
import y.p_2;

/**
 * Re-runs KeyboardScreen with the exact arguments captured at the first call. Field order mirrors
 * its parameter list.
 */
public final class KeyboardScreenContent implements w5.e_2 {
    public final l_2 modifier;
    public final KeyboardLayout layout;
    public final Map layoutStates;
    public final w5.c onCharClick;
    public final w5.a_2 onGuessClick;
    public final w5.a_2 onBackspaceClick;
    public final w5.a_2 onGiveUpClick;
    public final w5.a_2 onUseHintClick;
    public final int changedFlags;

    public KeyboardScreenContent(l_2 modifier, KeyboardLayout keyboardLayout, Map map, w5.c clickLambda, w5.a_2 actionLambda, w5.a_2 actionLambda2, w5.a_2 actionLambda3, w5.a_2 actionLambda4, int i) {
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
        Intrinsics.checkNotNullParameter(keyboardLayout, "$layout");
        Map map = this.layoutStates;
        Intrinsics.checkNotNullParameter(map, "$layoutStates");
        w5.c clickLambda = this.onCharClick;
        Intrinsics.checkNotNullParameter(clickLambda, "$onCharClick");
        w5.a_2 actionLambda = this.onGuessClick;
        Intrinsics.checkNotNullParameter(actionLambda, "$onGuessClick");
        w5.a_2 actionLambda2 = this.onBackspaceClick;
        Intrinsics.checkNotNullParameter(actionLambda2, "$onBackspaceClick");
        w5.a_2 actionLambda3 = this.onGiveUpClick;
        Intrinsics.checkNotNullParameter(actionLambda3, "$onGiveUpClick");
        w5.a_2 actionLambda4 = this.onUseHintClick;
        Intrinsics.checkNotNullParameter(actionLambda4, "$onUseHintClick");
        // The low bit is always set in the flags passed on, whatever changedFlags held.
        int i = p_2.P(this.changedFlags | 1);
        // Arguments must stay in KeyboardScreen's parameter order, since several share type w5.a_2
        // and a swap would still compile.
        KeyboardKt.KeyboardScreen(this.modifier, keyboardLayout, map, clickLambda, actionLambda, actionLambda2, actionLambda3, actionLambda4, composer, i);
        return Unit.INSTANCE;
    }
}

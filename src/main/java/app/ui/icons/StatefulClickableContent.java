/*
 * Stores the arguments of one KeyboardKt.letterKey call (a character, its LetterState, a click
 * callback, a float and a modifier) and replays that call each time invoke runs with a composer.
 * The integer passed to invoke is unboxed and discarded; the stored change bits, with bit 0 set,
 * go through p_2.P instead.
 */
package app.ui.icons;

import kotlin.jvm.internal.Intrinsics;
import K.l_2;

import app.game.screen.ActionCallback;

import app.dictionary.LetterState;

import kotlin.Unit;

import keyboard.KeyboardKt;



import y.o_2;
import y.p_2;

public final class StatefulClickableContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final char symbol;
    public final LetterState state;
    public final kotlin.jvm.functions.Function0 onClick;
    public final float size;
    public final l_2 modifier;
    public final int changedBits;

    public StatefulClickableContent(char c, LetterState state, ActionCallback actionCallback, float fontSize, l_2 modifier, int changedBits) {
        this.symbol = c;
        this.state = state;
        // Stored as kotlin.jvm.functions.Function0, but the constructor takes only ActionCallback, so the cast back in invoke
        // always succeeds.
        this.onClick = actionCallback;
        this.size = fontSize;
        this.modifier = modifier;
        this.changedBits = changedBits;
    }

    @Override  // kotlin.jvm.functions.Function2
    public final Object invoke(Object object0, Object object1) {
        o_2 composer = (o_2)object0;
        ((Integer)object1).intValue();
        // Either null value throws here, so letterKey is never reached without both a state and a
        // callback.
        Intrinsics.checkNotNullParameter(this.state, "$state");
        Intrinsics.checkNotNullParameter(this.onClick, "$onClick");
        // A changedBits of 0 becomes 1 before p_2.P.
        int changed = p_2.P(this.changedBits | 1);
        KeyboardKt.letterKey(this.symbol, this.state, (ActionCallback)this.onClick, this.size, this.modifier, composer, changed);
        return Unit.INSTANCE;
    }
}

package pulse;

import kotlin.jvm.internal.Intrinsics;
import K.l_2;

import kotlin.Unit;

import java.util.List;

import keyboard.KeyboardLayout;

import rows.KeyRowsKt;


import y.o_2;
import y.p_2;

/**
 * Re-runs KeyRow with the arguments captured at the first call.
 */
public final class KeyRowContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int rowIndex;
    public final KeyboardLayout layout;
    public final List row;
    public final float spacing;
    public final w5.f_2 buttonFactory;
    public final l_2 modifier;
    public final int changedFlags;

    public KeyRowContent(int i, KeyboardLayout keyboardLayout, List list, float f, G.b_2 clickLambda, l_2 modifier, int i2) {
        this.rowIndex = i;
        this.layout = keyboardLayout;
        this.row = list;
        this.spacing = f;
        this.buttonFactory = clickLambda;
        this.modifier = modifier;
        this.changedFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        ((Integer) obj2).getClass();
        KeyboardLayout keyboardLayout = this.layout;
        Intrinsics.checkNotNullParameter(keyboardLayout, "$layout");
        List list = this.row;
        Intrinsics.checkNotNullParameter(list, "$row");
        w5.f_2 clickLambda = this.buttonFactory;
        Intrinsics.checkNotNullParameter(clickLambda, "$buttonFactory");
        // The low bit is always set in the flags passed on, whatever changedFlags held.
        int i = p_2.P(this.changedFlags | 1);
        // The cast always succeeds because the constructor only accepts a G.b_2.
        KeyRowsKt.KeyRow(this.rowIndex, keyboardLayout, list, this.spacing, (G.b_2) clickLambda, this.modifier, composer, i);
        return Unit.INSTANCE;
    }
}

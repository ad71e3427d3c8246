/*
 * Defers one call to KeyRowsKt.KeyRow: it captures every argument of that call and, when invoked
 * with a composer, repeats it with the same row, layout, spacing, button factory and modifier. The
 * stored flags are passed through p_2.P after bit 1 is set.
 */
package pulse;

import kotlin.jvm.internal.Intrinsics;
import K.l_2;

import kotlin.Unit;

import java.util.List;

import keyboard.KeyboardLayout;

import rows.KeyRowsKt;


import y.o_2;
import y.p_2;

public final class KeyRowContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int rowIndex;
    public final KeyboardLayout layout;
    public final List row;
    public final float spacing;
    public final w5.f_2 buttonFactory;
    public final l_2 modifier;
    public final int changedFlags;

    /**
     * The factory arrives as G.b_2 but is held as w5.f_2; invoke casts it back, so the stored
     * object must really be a G.b_2.
     */
    public KeyRowContent(int rowIndex, KeyboardLayout keyboardLayout, List row, float spacing, G.b_2 buttonFactory, l_2 modifier, int changedFlags) {
        this.rowIndex = rowIndex;
        this.layout = keyboardLayout;
        this.row = row;
        this.spacing = spacing;
        this.buttonFactory = buttonFactory;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        o_2 composer = (o_2) composerArg;
        ((Integer) changedArg).getClass();
        KeyboardLayout keyboardLayout = this.layout;
        Intrinsics.checkNotNullParameter(keyboardLayout, "$layout");
        List rowKeys = this.row;
        Intrinsics.checkNotNullParameter(rowKeys, "$row");
        w5.f_2 buttonFactory = this.buttonFactory;
        Intrinsics.checkNotNullParameter(buttonFactory, "$buttonFactory");
        int passedFlags = p_2.P(this.changedFlags | 1);
        KeyRowsKt.KeyRow(this.rowIndex, keyboardLayout, rowKeys, this.spacing, (G.b_2) buttonFactory, this.modifier, composer, passedFlags);
        return Unit.INSTANCE;
    }
}

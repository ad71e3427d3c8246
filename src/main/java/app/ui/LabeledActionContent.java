/*
 * Renders a confirmation through KeyRowsKt.a from the shared INSTANCE. The text comes from
 * p6.e_2.l, and both handlers come from the GiveUpDialogCallbacks passed first.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import app.dictionary.GiveUpDialogCallbacks;

import kotlin.Unit;

import y.o_2;

import z5.KeyRowsKt;

public final class LabeledActionContent implements w5.f_2 {
    public static final LabeledActionContent INSTANCE = new LabeledActionContent();

    @Override public final Object f(Object p0, Object p1, Object p2) {
        GiveUpDialogCallbacks it = (GiveUpDialogCallbacks) p0;
        o_2 composer = (o_2) p1;
        ((Number) p2).intValue();
        // A null first argument throws here, and any other type has already failed the cast above.
        Intrinsics.checkNotNullParameter(it, "it");
        if (!(it instanceof GiveUpDialogCallbacks)) {
            throw new M3.k_2(0);
        }
        KeyRowsKt.a(b3.h_2.w0(p6.e_2.l, composer), it.onGiveUpConfirm, it.onDismissRequest, androidx.compose.foundation.layout.b_2.c(K.i_2.a, 16), composer, 3072);
        return Unit.INSTANCE;
    }
}

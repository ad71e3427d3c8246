/*
 * Adapts one of four composables to a two-argument function. invoke takes the composer and a boxed
 * flags int, picks the callee by kind, and forwards the stored modifier, onClick and changed mask.
 * All fields are final and set once by the constructor, so every invoke on an instance passes the
 * same arguments.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import K.l_2;

import kotlin.Unit;

import app.util.AppUtils;

import y.o_2;
import y.p_2;

import E3.SubmitButtonKt;
import K1.HintIconKt;

import z5.KeyRowsKt;

public final class ClickActionWrapper implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Forwarded as changed | 1: for example, 6 becomes 7 and 7 stays 7.
     */
    public final int changed;
    public final kotlin.jvm.functions.Function0 onClick;
    public final l_2 modifier;
    // Selects which composable this shared lambda class calls.
    public final int kind;

    @Override
    public final Object invoke(Object p0, Object p1) {
        int kind = this.kind;
        // p1 is cast to Integer and unboxed only, so a null or non-Integer second argument throws
        // even though its value is never used.
        o_2 composer = (o_2) p0;
        ((Integer) p1).intValue();
        switch (kind) {
            case 0:
                kotlin.jvm.functions.Function0 action = this.onClick;
                // Intrinsics throws here when onClick is null, so a null is caught at invoke time
                // rather than in the constructor.
                Intrinsics.checkNotNullParameter(action, "$onClick");
                int changedFlags = (this.changed | 1);
                HintIconKt.k(this.modifier, action, composer, p_2.P(changedFlags));
                return Unit.INSTANCE;

            case 1:
                kotlin.jvm.functions.Function0 action2 = this.onClick;
                Intrinsics.checkNotNullParameter(action2, "$onClick");
                AppUtils.d(this.modifier, action2, composer, p_2.P(this.changed | 1));
                return Unit.INSTANCE;

            case 2:
                kotlin.jvm.functions.Function0 action3 = this.onClick;
                Intrinsics.checkNotNullParameter(action3, "$onClick");
                KeyRowsKt.d(this.modifier, action3, composer, p_2.P(this.changed | 1));
                return Unit.INSTANCE;

            // Every kind other than 0, 1 and 2, including negative values, ends here.
            default:
                kotlin.jvm.functions.Function0 action4 = this.onClick;
                Intrinsics.checkNotNullParameter(action4, "$onClick");
                E3.SubmitButtonKt.e(this.modifier, action4, composer, p_2.P(this.changed | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * The argument order differs from the field order: i is the changed mask and i2 is kind.
     */
    public ClickActionWrapper(l_2 modifier, kotlin.jvm.functions.Function0 onClick, int i, int i2) {
        this.kind = i2;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = i;
    }
}

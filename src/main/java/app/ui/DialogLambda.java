/*
 * Bridges a two-argument call to one of two composables. Kind 0 passes enabled, onClick and
 * content as a w5.f_2 to SubmitButtonKt.d, and any other kind passes content as an l_2 to
 * HintIconKt.h. The required type of content therefore depends on kind, and a mismatch throws
 * ClassCastException at invoke time.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import K.l_2;

import kotlin.Unit;

import y.o_2;
import y.p_2;

import E3.SubmitButtonKt;

import K1.HintIconKt;

public final class DialogLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final Object content;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onClick;
    // Selects which composable this shared lambda class calls.
    public final int kind;

    @Override
    public final Object invoke(Object p0, Object p1) {
        int kind = this.kind;
        o_2 composer = (o_2) p0;
        ((Integer) p1).intValue();
        switch (kind) {
            case 0:
                kotlin.jvm.functions.Function0 action1 = this.onClick;
                Intrinsics.checkNotNullParameter(action1, "$onDismissRequest");
                // For example, a stored changed of 0 is forwarded as p_2.P(1).
                int changedFlags = (this.changed | 1);
                SubmitButtonKt.d(this.enabled, action1, (w5.f_2) this.content, composer, p_2.P(changedFlags));
                return Unit.INSTANCE;

            default:
                kotlin.jvm.functions.Function0 action2 = this.onClick;
                Intrinsics.checkNotNullParameter(action2, "$onClick");
                HintIconKt.h(this.enabled, action2, (l_2) this.content, composer, p_2.P(this.changed | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * i is the changed mask and i2 is kind.
     */
    public DialogLambda(boolean enabled, kotlin.jvm.functions.Function0 onClick, Object content, int i, int i2) {
        this.kind = i2;
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
        this.changed = i;
    }
}

/*
 * Forwards a stored click handler, l_2, color, content and changed mask to HintIconKt.f each time
 * it is invoked with a composer, and returns Unit.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import K.l_2;

import kotlin.Unit;

import y.o_2;
import y.p_2;

import K1.HintIconKt;

public final class ClickableContentWrapper implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int changed;
    public final kotlin.jvm.functions.Function2 content;
    public final long containerColor;
    public final int enabled;
    public final kotlin.jvm.functions.Function0 onClick;
    public final l_2 shape;

    @Override
    public final Object invoke(Object p0, Object p1) {
        o_2 composer = (o_2) p0;
        ((Integer) p1).intValue();
        kotlin.jvm.functions.Function0 action = this.onClick;
        l_2 shape = this.shape;
        long colors = this.containerColor;
        kotlin.jvm.functions.Function2 content = this.content;
        // Both the handler and content are null-checked before HintIconKt.f runs, so a null stops
        // the call before anything is composed.
        Intrinsics.checkNotNullParameter(action, "$onClick");
        Intrinsics.checkNotNullParameter(content, "$content");
        // The cast cannot fail for instances built by the constructor, which only accepts G.b_2.
        // The enabled int goes last, after p_2.P(changed | 1).
        HintIconKt.f(action, shape, colors, (G.b_2) content, composer, p_2.P(this.changed | 1), this.enabled);
        return Unit.INSTANCE;
    }

    /**
     * i is the changed mask and i2 is the enabled int.
     */
    public ClickableContentWrapper(kotlin.jvm.functions.Function0 onClick, l_2 shape, long containerColor, G.b_2 content, int i, int i2) {
        this.onClick = onClick;
        this.shape = shape;
        this.containerColor = containerColor;
        this.content = content;
        this.changed = i;
        this.enabled = i2;
    }

}

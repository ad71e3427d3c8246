/*
 * Stores the arguments of one ClickableIconKt.clickableIcon call and replays it each time invoke
 * runs with a composer. The integer passed to invoke is unboxed and dropped. onClick must be
 * non-null, or checkNotNullParameter throws before clickableIcon is reached.
 */
package app.ui.icons;

import kotlin.jvm.internal.Intrinsics;
import K.l_2;

import components.ClickableIconKt;

import kotlin.Unit;



import y.o_2;
import y.p_2;

public final class ClickableIconContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final long tint;
    public final kotlin.jvm.functions.Function0 onClick;
    public final l_2 icon;
    public final kotlin.jvm.functions.Function2 content;
    public final int changedBits;

    public ClickableIconContent(long tint, kotlin.jvm.functions.Function0 onClick, l_2 icon, kotlin.jvm.functions.Function2 content, int changedBits) {
        this.tint = tint;
        this.onClick = onClick;
        this.icon = icon;
        this.content = content;
        this.changedBits = changedBits;
    }

    @Override  // kotlin.jvm.functions.Function2
    public final Object invoke(Object object0, Object object1) {
        o_2 composer = (o_2)object0;
        ((Integer)object1).intValue();
        Intrinsics.checkNotNullParameter(this.onClick, "$onClick");
        // Bit 0 is always set before p_2.P, so a changedBits of 6 becomes 7.
        int changed = p_2.P(this.changedBits | 1);
        ClickableIconKt.clickableIcon(this.tint, this.onClick, this.icon, this.content, composer, changed);
        return Unit.INSTANCE;
    }
}

/*
 * Captures the arguments for one DictionarySettings.SelectableItem call and replays them whenever
 * invoke runs with a composer. The int passed to invoke is ignored, and p_2.P receives the stored
 * changed value with bit 0 forced on, so a changed of 4 becomes 5.
 */
package app.settings.ui2;

import K.l_2;

import kotlin.Unit;

import y.o_2;
import y.p_2;

public final class ActionButtonLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function0 onClick;
    public final kotlin.jvm.functions.Function2 content;
    public final boolean enabled;
    public final l_2 modifier;
    public final int changed;

    public ActionButtonLambda(kotlin.jvm.functions.Function0 onClick, l_2 modifier, boolean enabled, G.b_2 content, int changed) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        this.invoke((o_2)object, ((Integer)object2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(o_2 composer, int changedValue) {
        // The cast back to G.b_2 cannot fail, because the constructor accepts only a G.b_2 for
        // content.
        DictionarySettings.SelectableItem(this.onClick, this.modifier, this.enabled, (G.b_2)this.content, composer, p_2.P(1 | this.changed));
    }
}

/*
 * Captures one DictionarySettings.ActionButton call and replays it on invoke. The int argument of
 * the typed invoke is ignored. changed reaches p_2.P with bit 0 forced on, so 16 becomes 17, while
 * defaults is passed through untouched as the last argument.
 */
package app.settings.ui2;

import K.l_2;

import Q.r_2;

import kotlin.Unit;

import y.o_2;
import y.p_2;

public final class ToggleLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function0 onClick;
    public final kotlin.jvm.functions.Function2 content;
    public final boolean enabled;
    public final l_2 modifier;
    public final r_2 color;
    public final int changed;
    /**
     * Unlike changed, this is never altered before forwarding; DictionarySettingsContent passes 8
     * in this same slot when it leaves the color null.
     */
    public final int defaults;

    public ToggleLambda(kotlin.jvm.functions.Function0 onClick, boolean enabled, l_2 modifier, r_2 color, kotlin.jvm.functions.Function2 content, int changed, int defaults) {
        this.onClick = onClick;
        this.enabled = enabled;
        this.modifier = modifier;
        this.color = color;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        this.invoke((o_2)object, ((Integer)object2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(o_2 composer, int changedValue) {
        DictionarySettings.ActionButton(this.onClick, this.enabled, this.modifier, (Q.Color) this.color, this.content, composer, p_2.P(1 | this.changed), this.defaults);
    }
}

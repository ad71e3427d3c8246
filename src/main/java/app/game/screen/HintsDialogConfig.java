/*
 * A singleton GameDialogConfig subtype. Its serializer is built on the first serializer() call by
 * FactoryRegistry(12), through a Lazy requested in PUBLICATION mode.
 */
package app.game.screen;

import app.di.FactoryRegistry;

import U3.v0_2;

@f6.g_2
public final class HintsDialogConfig implements GameDialogConfig {

    public static final HintsDialogConfig INSTANCE = new HintsDialogConfig();

    public static final kotlin.Lazy lazySerializer = v0_2.F(kotlin.LazyThreadSafetyMode.PUBLICATION, new FactoryRegistry(12));

    public final f6.a_2 serializer() {
        return (f6.a_2) lazySerializer.getValue();
    }
}

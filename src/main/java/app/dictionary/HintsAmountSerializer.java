/*
 * Converts HintsAmount to and from its single int value. Both directions go through one descriptor
 * built at class load, with a fixed serial name and a single element called value. The one child
 * serializer reported alongside it is for that int.
 */
package app.dictionary;

import kotlin.jvm.internal.Intrinsics;

public final class HintsAmountSerializer implements j6.D_2 {
    public static final HintsAmountSerializer INSTANCE;
    public static final j6.G_2 descriptor;

    static {
        HintsAmountSerializer hintsAmountSerializer = new HintsAmountSerializer();
        INSTANCE = hintsAmountSerializer;
        // The descriptor is created after INSTANCE is assigned and is given exactly one element,
        // named value.
        j6.G_2 pluginDescriptor = new j6.G_2("example.wordguesser.game.level.HintsAmount", hintsAmountSerializer);
        pluginDescriptor.m("value", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final void a(l6.F_2 encoder, Object hintsAmount) {
        // The cast comes before the encoder null check, so an argument that is not a HintsAmount
        // fails with ClassCastException first.
        int value = ((HintsAmount) hintsAmount).value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        encoder.i(descriptor).k(value);
    }

    @Override
    public final f6.a_2[] b() {
        return new f6.a_2[]{j6.K_2.a};
    }

    @Override
    public final Object c(i6.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        return new HintsAmount(decoder.y(descriptor).h());
    }

    @Override
    public final h6.g_2 d() {
        return descriptor;
    }
}

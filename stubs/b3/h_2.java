package b3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

/** Stand-in: kotlinx.serialization buildSerialDescriptor (R with a builder block, S without), built by the real function. */
public final class h_2 {
    private h_2() {
    }

    public static h6.g_2 R(String serialName, SerialKind kind, h6.g_2[] typeParameters, Function1 builderAction) {
        SerialDescriptor real = SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder -> {
            h6.a_2 own = new h6.a_2(builder);
            builderAction.invoke(own);
            builder.setAnnotations(own.b);
            return Unit.INSTANCE;
        });
        return new h6.h_2(real);
    }

    public static h6.g_2 S(String serialName, SerialKind kind, h6.g_2[] typeParameters) {
        return R(serialName, kind, typeParameters, builder -> Unit.INSTANCE);
    }
}

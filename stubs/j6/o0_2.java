package j6;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Stand-in: kotlinx.serialization StringSerializer; a is the serializer, b its descriptor. */
public final class o0_2 {
    private static final KSerializer REAL = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE);
    public static final f6.a_2 a = f6.a_2.of(REAL);
    public static final h0_2 b = new h0_2(REAL.getDescriptor());

    private o0_2() {
    }
}

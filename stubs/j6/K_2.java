package j6;

import kotlin.jvm.internal.IntCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Stand-in: kotlinx.serialization IntSerializer; a is the serializer. */
public final class K_2 {
    public static final f6.a_2 a = f6.a_2.of(BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE));

    private K_2() {
    }
}

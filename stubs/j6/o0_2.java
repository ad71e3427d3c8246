package j6;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Stand-in: kotlinx.serialization's String serializer, under the name the code uses. */
public final class o0_2 {
    public static final KSerializer a = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE);

    private o0_2() {
    }
}

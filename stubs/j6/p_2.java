package j6;

import kotlin.jvm.internal.CharCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Stand-in: kotlinx.serialization's Char serializer, under the name the code uses. */
public final class p_2 {
    public static final KSerializer a = BuiltinSerializersKt.serializer(CharCompanionObject.INSTANCE);

    private p_2() {
    }
}

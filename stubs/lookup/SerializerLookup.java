package lookup;

import kotlin.reflect.KClass;
import kotlinx.serialization.SerializersKt;

/** Stand-in: kotlinx.serialization serializerOrNull(KClass), the registered serializer of a class or null. */
public final class SerializerLookup {
    private SerializerLookup() {
    }

    public static serializers.Serializer serializerOrNull(KClass kClass) {
        return serializers.Serializer.of(SerializersKt.serializerOrNull(kClass));
    }
}

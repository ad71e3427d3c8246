package serializers;

import kotlin.reflect.KClass;

/** Stand-in: another name of kotlinx.serialization PolymorphicSerializer (see f6.d_2). */
public class PolymorphicSerializer extends f6.d_2 implements Serializer {
    public PolymorphicSerializer(KClass baseClass) {
        super(baseClass);
    }
}

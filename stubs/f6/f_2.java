package f6;

import kotlin.reflect.KClass;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.AbstractPolymorphicSerializer;

/** Stand-in: kotlinx.serialization SealedClassSerializer; the lookups go to a real one underneath. */
public class f_2 extends AbstractPolymorphicSerializer implements a_2 {
    public final SealedClassSerializer original;

    @SuppressWarnings("unchecked")
    public f_2(String serialName, KClass baseClass, KClass[] subclasses, a_2[] subclassSerializers) {
        this.original = new SealedClassSerializer(serialName, baseClass, subclasses, subclassSerializers);
    }

    @Override
    public KClass getBaseClass() {
        return original.getBaseClass();
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return original.getDescriptor();
    }

    @Override
    public DeserializationStrategy findPolymorphicSerializerOrNull(CompositeDecoder decoder, String klassName) {
        return original.findPolymorphicSerializerOrNull(decoder, klassName);
    }

    @Override
    @SuppressWarnings("unchecked")
    public SerializationStrategy findPolymorphicSerializerOrNull(Encoder encoder, Object value) {
        return original.findPolymorphicSerializerOrNull(encoder, value);
    }

    @Override
    public h6.g_2 d() {
        return h6.g_2.of(getDescriptor());
    }

    @Override
    public void a(l6.F_2 encoder, Object value) {
        serialize(encoder, value);
    }

    @Override
    public Object c(i6.b_2 decoder) {
        return deserialize(decoder);
    }
}

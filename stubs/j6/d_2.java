package j6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stand-in: kotlinx.serialization's collection serializers as the code builds them: kind 0 is a
 * list (ArrayListSerializer), kind 2 a set (LinkedHashSetSerializer).
 */
public final class d_2 implements KSerializer {
    public final KSerializer collection;

    public d_2(KSerializer element, int kind) {
        this.collection = kind == 2 ? BuiltinSerializersKt.SetSerializer(element) : BuiltinSerializersKt.ListSerializer(element);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return this.collection.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        this.collection.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return this.collection.deserialize(decoder);
    }
}

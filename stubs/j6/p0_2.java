package j6;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.TripleSerializer;

/** Stand-in: kotlinx.serialization TripleSerializer (a real one underneath); a, b, c are the part serializers. */
public final class p0_2 implements f6.a_2 {
    public final f6.a_2 a;
    public final f6.a_2 b;
    public final f6.a_2 c;
    public final TripleSerializer original;

    public p0_2(f6.a_2 a, f6.a_2 b, f6.a_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.original = new TripleSerializer(a, b, c);
    }

    @Override
    public h6.g_2 d() {
        return h6.g_2.of(original.getDescriptor());
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return original.getDescriptor();
    }

    @Override
    public void a(l6.F_2 encoder, Object value) {
        original.serialize(encoder, (kotlin.Triple) value);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        original.serialize(encoder, (kotlin.Triple) value);
    }

    @Override
    public Object c(i6.b_2 decoder) {
        return original.deserialize(decoder);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return original.deserialize(decoder);
    }
}

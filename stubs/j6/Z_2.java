package j6;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ObjectSerializer;

/** Stand-in: kotlinx.serialization ObjectSerializer (a real one underneath); b holds the class annotations. */
public class Z_2 implements f6.a_2 {
    public final ObjectSerializer original;
    public List b;

    public Z_2(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        this.original = new ObjectSerializer(serialName, objectInstance, classAnnotations);
        this.b = ArraysKt.asList(classAnnotations);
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
        original.serialize(encoder, value);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        original.serialize(encoder, value);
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

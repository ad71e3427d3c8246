package f6;

import kotlin.reflect.KClass;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.AbstractPolymorphicSerializer;

/** Stand-in: kotlinx.serialization PolymorphicSerializer for an open base class; a is the base class. */
public class d_2 extends AbstractPolymorphicSerializer implements a_2 {
    public final KClass a;
    private final PolymorphicSerializer original;

    @SuppressWarnings("unchecked")
    public d_2(KClass baseClass) {
        this.a = baseClass;
        this.original = new PolymorphicSerializer(baseClass);
    }

    @Override
    public KClass getBaseClass() {
        return a;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return original.getDescriptor();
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

    @Override
    public String toString() {
        return original.toString();
    }
}

package f6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stand-in: kotlinx.serialization KSerializer; descriptor, serialize and deserialize go under the
 * names d, a and c, and the real members forward to them.
 */
public interface a_2<T> extends KSerializer<T> {
    h6.g_2 d();

    void a(l6.F_2 encoder, Object value);

    Object c(i6.b_2 decoder);

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }

    @Override
    default void serialize(Encoder encoder, T value) {
        a(l6.F_2.of(encoder), value);
    }

    @Override
    @SuppressWarnings("unchecked")
    default T deserialize(Decoder decoder) {
        return (T) c(i6.b_2.of(decoder));
    }

    /** The same serializer under this name: itself if it already is one, else a forwarding view. */
    static a_2 of(KSerializer serializer) {
        if (serializer == null || serializer instanceof a_2) {
            return (a_2) serializer;
        }
        return new Delegate(serializer);
    }

    /** Forwards to a real serializer. */
    class Delegate implements strategy.Strategy {
        public final KSerializer original;

        public Delegate(KSerializer original) {
            this.original = original;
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
        @SuppressWarnings("unchecked")
        public void a(l6.F_2 encoder, Object value) {
            original.serialize(encoder, value);
        }

        @Override
        @SuppressWarnings("unchecked")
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

        @Override
        public boolean equals(Object other) {
            Object o = other instanceof Delegate ? ((Delegate) other).original : other;
            return original.equals(o);
        }

        @Override
        public int hashCode() {
            return original.hashCode();
        }

        @Override
        public String toString() {
            return original.toString();
        }
    }
}

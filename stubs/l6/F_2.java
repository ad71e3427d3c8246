package l6;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.modules.SerializersModule;

/** Stand-in: kotlinx.serialization Encoder, with encodeInline and encodeInt under the names i and k. */
public interface F_2 extends Encoder {
    default F_2 i(SerialDescriptor descriptor) {
        return of(encodeInline(descriptor));
    }

    default void k(int value) {
        encodeInt(value);
    }

    /** The same encoder under this name: itself if it already is one, else a forwarding view. */
    static F_2 of(Encoder encoder) {
        if (encoder == null || encoder instanceof F_2) {
            return (F_2) encoder;
        }
        return new Delegate(encoder);
    }

    /** Forwards every Encoder member to a real encoder. */
    final class Delegate implements F_2 {
        public final Encoder original;

        public Delegate(Encoder original) {
            this.original = original;
        }

        @Override public SerializersModule getSerializersModule() { return original.getSerializersModule(); }
        @Override public void encodeNotNullMark() { original.encodeNotNullMark(); }
        @Override public void encodeNull() { original.encodeNull(); }
        @Override public void encodeBoolean(boolean value) { original.encodeBoolean(value); }
        @Override public void encodeByte(byte value) { original.encodeByte(value); }
        @Override public void encodeShort(short value) { original.encodeShort(value); }
        @Override public void encodeChar(char value) { original.encodeChar(value); }
        @Override public void encodeInt(int value) { original.encodeInt(value); }
        @Override public void encodeLong(long value) { original.encodeLong(value); }
        @Override public void encodeFloat(float value) { original.encodeFloat(value); }
        @Override public void encodeDouble(double value) { original.encodeDouble(value); }
        @Override public void encodeString(String value) { original.encodeString(value); }
        @Override public void encodeEnum(SerialDescriptor d, int index) { original.encodeEnum(d, index); }
        @Override public Encoder encodeInline(SerialDescriptor d) { return original.encodeInline(d); }
        @Override public CompositeEncoder beginStructure(SerialDescriptor d) { return original.beginStructure(d); }
        @Override public CompositeEncoder beginCollection(SerialDescriptor d, int size) { return original.beginCollection(d, size); }

        @Override
        @SuppressWarnings("unchecked")
        public void encodeSerializableValue(SerializationStrategy serializer, Object value) {
            original.encodeSerializableValue(serializer, value);
        }

        @Override
        @SuppressWarnings("unchecked")
        public void encodeNullableSerializableValue(SerializationStrategy serializer, Object value) {
            original.encodeNullableSerializableValue(serializer, value);
        }
    }
}

package i6;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.modules.SerializersModule;

/** Stand-in: kotlinx.serialization Decoder, with decodeInline and decodeInt under the names y and h. */
public interface b_2 extends Decoder {
    default b_2 y(SerialDescriptor descriptor) {
        return of(decodeInline(descriptor));
    }

    default int h() {
        return decodeInt();
    }

    /** The same decoder under this name: itself if it already is one, else a forwarding view. */
    static b_2 of(Decoder decoder) {
        if (decoder == null || decoder instanceof b_2) {
            return (b_2) decoder;
        }
        return new Delegate(decoder);
    }

    /** Forwards every Decoder member to a real decoder. */
    final class Delegate implements b_2 {
        public final Decoder original;

        public Delegate(Decoder original) {
            this.original = original;
        }

        @Override public SerializersModule getSerializersModule() { return original.getSerializersModule(); }
        @Override public boolean decodeNotNullMark() { return original.decodeNotNullMark(); }
        @Override public Void decodeNull() { return original.decodeNull(); }
        @Override public boolean decodeBoolean() { return original.decodeBoolean(); }
        @Override public byte decodeByte() { return original.decodeByte(); }
        @Override public short decodeShort() { return original.decodeShort(); }
        @Override public char decodeChar() { return original.decodeChar(); }
        @Override public int decodeInt() { return original.decodeInt(); }
        @Override public long decodeLong() { return original.decodeLong(); }
        @Override public float decodeFloat() { return original.decodeFloat(); }
        @Override public double decodeDouble() { return original.decodeDouble(); }
        @Override public String decodeString() { return original.decodeString(); }
        @Override public int decodeEnum(SerialDescriptor d) { return original.decodeEnum(d); }
        @Override public Decoder decodeInline(SerialDescriptor d) { return original.decodeInline(d); }
        @Override public CompositeDecoder beginStructure(SerialDescriptor d) { return original.beginStructure(d); }

        @Override
        public Object decodeSerializableValue(DeserializationStrategy deserializer) {
            return original.decodeSerializableValue(deserializer);
        }

        @Override
        public Object decodeNullableSerializableValue(DeserializationStrategy deserializer) {
            return original.decodeNullableSerializableValue(deserializer);
        }
    }
}

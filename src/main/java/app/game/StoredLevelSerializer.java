/*
 * A KSerializer for StoredLevel whose single descriptor drives both directions. serialize writes
 * each field at its fixed index. deserialize gathers fields into an array and a bitmask of which
 * ones arrived, and passes both to the StoredLevel constructor.
 */
package app.game;

import app.domain.DictionaryType;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.internal.IntCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import j6.o0_2;

/**
 * Writes and reads a StoredLevel as a JSON object with its eight fields in declaration order;
 * dictionaryType may be absent, the other seven must be there (hintsUsed and gameState may be
 * null).
 */
public final class StoredLevelSerializer implements KSerializer<StoredLevel> {
    /**
     * The single shared instance, which StoredLevelCompanion.serializer() returns.
     */
    public static final StoredLevelSerializer INSTANCE = new StoredLevelSerializer();

    // The serializer of each field, by index; the collections and the language come from
    // StoredLevel.serializers.
    private static final KSerializer[] elements = {
            o0_2.a, StoredLevel.serializers[1], o0_2.a, StoredLevel.serializers[3],
            BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE), o0_2.a, StoredLevel.serializers[6],
            DictionaryType.Companion.serializer()};

    /**
     * Names by index; this order must match elements and the indexes used in serialize and
     * deserialize, since every field is written and read by its position here.
     */
    private static final String[] names = {"word", "previousAttempts", "currentAttempt", "hintLetters", "hintsUsed", "gameState", "language", "dictionaryType"};

    public static final SerialDescriptor descriptor = SerialDescriptorsKt.buildClassSerialDescriptor("app.game.StoredLevel", new SerialDescriptor[0], builder -> {
        for (int i = 0; i < names.length; i++) {
            // Indexes 4, 5 and 7 get nullable descriptors, matching the nullable encode and decode
            // calls used for them. The last argument of builder.element flags only index 7 as
            // optional.
            KSerializer element = i == 4 || i == 5 || i == 7 ? BuiltinSerializersKt.getNullable(elements[i]) : elements[i];
            builder.element(names[i], element.getDescriptor(), java.util.Collections.emptyList(), i == 7);
        }
        return Unit.INSTANCE;
    });

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, StoredLevel value) {
        CompositeEncoder out = encoder.beginStructure(descriptor);
        out.encodeStringElement(descriptor, 0, value.word);
        out.encodeSerializableElement(descriptor, 1, elements[1], value.previousAttempts);
        out.encodeStringElement(descriptor, 2, value.currentAttempt);
        out.encodeSerializableElement(descriptor, 3, elements[3], value.hintLetters);
        out.encodeNullableSerializableElement(descriptor, 4, elements[4], value.hintsUsed);
        out.encodeNullableSerializableElement(descriptor, 5, elements[5], value.gameState);
        out.encodeSerializableElement(descriptor, 6, elements[6], value.language);
        // dictionaryType is written when set, or when the encoder says default values should be
        // written; otherwise its key is left out, so a null dictionaryType with defaults off
        // yields seven keys.
        if (value.dictionaryType != null || out.shouldEncodeElementDefault(descriptor, 7)) {
            out.encodeNullableSerializableElement(descriptor, 7, elements[7], value.dictionaryType);
        }
        out.endStructure(descriptor);
    }

    @Override
    public StoredLevel deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        // Bit i is set once field i has been read.
        int seen = 0;
        // A field that appears twice is read again, and its earlier value is passed to the element
        // serializer as the previous value.
        Object[] values = new Object[names.length];
        // decodeElementIndex yields indexes in the order the input holds them, not declaration
        // order, until DECODE_DONE.
        for (int index = in.decodeElementIndex(descriptor); index != CompositeDecoder.DECODE_DONE; index = in.decodeElementIndex(descriptor)) {
            // Anything outside 0 to 7, such as the negative UNKNOWN_NAME, is rejected.
            if (index < 0 || index >= names.length) {
                throw new UnknownFieldException(index);
            }
            if (index == 0 || index == 2) {
                values[index] = in.decodeStringElement(descriptor, index);
            } else if (index == 4 || index == 5 || index == 7) {
                values[index] = in.decodeNullableSerializableElement(descriptor, index, elements[index], values[index]);
            } else {
                values[index] = in.decodeSerializableElement(descriptor, index, elements[index], values[index]);
            }
            // Example: reading every field but dictionaryType sets bits 0 to 6, so seen is 127 and
            // bit 7 stays clear.
            seen |= 1 << index;
        }
        in.endStructure(descriptor);
        // Fields never read reach the constructor as null, and seen goes first so it receives
        // which fields were present.
        return new StoredLevel(seen, (String) values[0], (List) values[1], (String) values[2], (Set) values[3], (Integer) values[4], (String) values[5], (app.domain.DictionaryKey) values[6], (DictionaryType) values[7]);
    }
}

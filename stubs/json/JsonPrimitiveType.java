package json;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonPrimitiveSerializer;

/** Stand-in: kotlinx.serialization.json JsonPrimitiveSerializer; descriptor is its descriptor. */
public final class JsonPrimitiveType {
    public static final SerialDescriptor descriptor = JsonPrimitiveSerializer.INSTANCE.getDescriptor();

    private JsonPrimitiveType() {
    }
}

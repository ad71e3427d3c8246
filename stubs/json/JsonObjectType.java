package json;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonObjectSerializer;

/** Stand-in: kotlinx.serialization.json JsonObjectSerializer; descriptor is its descriptor. */
public final class JsonObjectType {
    public static final SerialDescriptor descriptor = JsonObjectSerializer.INSTANCE.getDescriptor();

    private JsonObjectType() {
    }
}

package json;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonNullSerializer;

/** Stand-in: kotlinx.serialization.json JsonNullSerializer; descriptor is its descriptor. */
public final class JsonNullType {
    public static final SerialDescriptor descriptor = JsonNullSerializer.INSTANCE.getDescriptor();

    private JsonNullType() {
    }
}

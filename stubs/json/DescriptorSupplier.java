package json;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.json.JsonArraySerializer;

/** Stand-in: the kotlinx.serialization.json descriptor factory lambda; kind 0 gives the JsonArray descriptor. */
public final class DescriptorSupplier implements Function0 {
    public final int kind;

    public DescriptorSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            return JsonArraySerializer.INSTANCE.getDescriptor();
        }
        // Any kind other than 0 throws here, whereas each of the library's factory lambdas returns
        // its JsonElement case's descriptor.
        throw new IllegalArgumentException("No descriptor for kind " + kind);
    }
}

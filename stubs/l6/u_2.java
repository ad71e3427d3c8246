package l6;

import java.util.Map;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.json.JsonNamingStrategy;

/**
 * Stand-in: kotlinx.serialization's JsonNamesMap helpers under their short names: q = the naming
 * strategy json applies to descriptor's properties (classes only, else null), g = putOrThrow (a
 * name may stand for one element only).
 */
public final class u_2 {
    private u_2() {
    }

    public static JsonNamingStrategy q(h6.g_2 descriptor, k6.c json) {
        if (descriptor.i() != StructureKind.CLASS.INSTANCE) {
            return null;
        }
        return json.original.getConfiguration().getNamingStrategy();
    }

    @SuppressWarnings("unchecked")
    public static void g(Map map, h6.g_2 descriptor, String name, int index) {
        Object existing = map.get(name);
        if (existing != null) {
            String entity = descriptor.i() == h6.k_2.e ? "enum value" : "property";
            throw new SerializationException("The suggested name '" + name + "' for " + entity + " " + descriptor.getElementName(index)
                    + " is already one of the names for " + entity + " " + descriptor.getElementName((Integer) existing) + " in " + descriptor);
        }
        map.put(name, Integer.valueOf(index));
    }
}

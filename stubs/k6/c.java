package k6;

import kotlinx.serialization.json.Json;

/** Stand-in: kotlinx.serialization's Json under its short name: a = its configuration (m = decodeEnumsCaseInsensitive). */
public class c {
    public final Json original;
    public final Configuration a;

    public c(Json original) {
        this.original = original;
        // Only decodeEnumsCaseInsensitive is copied, so no other configuration setting can be read
        // through a.
        this.a = new Configuration(original.getConfiguration().getDecodeEnumsCaseInsensitive());
    }

    /** kotlinx.serialization's JsonConfiguration under its short name: m = decodeEnumsCaseInsensitive. */
    public static final class Configuration {
        public final boolean m;

        public Configuration(boolean decodeEnumsCaseInsensitive) {
            this.m = decodeEnumsCaseInsensitive;
        }
    }
}

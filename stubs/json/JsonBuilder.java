package json;

/**
 * Stand-in: kotlinx.serialization.json JsonBuilder, the settings block of Json { }. Field names
 * follow the real builder's property order (1.9.0): b = explicitNulls, c = ignoreUnknownKeys,
 * d = isLenient, o = allowSpecialFloatingPointValues. Start values are Json.Default's.
 */
public final class JsonBuilder {
    public boolean b = true;
    public boolean c;
    public boolean d;
    public boolean o;
}

package Q;

/** Stand-in: Compose graphics' Color value class boxed; a is the packed color value, a(value) boxes one. The same boxed colour as graphics.ColorValue (value == a), so it extends it. */
public class r_2 extends graphics.ColorValue {
    public final long a;

    public r_2(long value) {
        super(value);
        this.a = value;
    }

    public static r_2 a(long value) {
        return new r_2(value);
    }

    @Override
    public String toString() {
        // Prints hex ARGB here; Compose prints red, green, blue, alpha and colour space.
        return "Color(0x" + Long.toHexString(a >>> 32) + ")";
    }
}

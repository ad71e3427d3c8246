package graphics;

/**
 * Stand-in: Compose graphics' Color value class boxed (value = the packed color: 8-bit ARGB in the
 * high 32 bits for sRGB, else three half floats, a 10-bit alpha and the color space id), with
 * Color.convert(colorSpace).
 */
public class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    /** The color in destination, converted through linear sRGB. */
    public static long convert(long color, colorspace.ColorModel destination) {
        int id = (int) (color & 0x3F);
        if (id == destination.id) {
            return color;
        }
        colorspace.ColorModel source = colorspace.ColorModels.byId(id);
        float[] components = GraphicsUtils.components(color);
        float[] out = destination.fromLinearSrgb(source.toLinearSrgb(components));
        return GraphicsUtils.color(out[0], out[1], out[2], components[3], destination);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        // Prints the packed value in hex, while Compose's Color.toString lists red, green, blue,
        // alpha and the colour space name.
        return "Color(" + Long.toHexString(value) + ")";
    }
}

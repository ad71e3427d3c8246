package graphics;

/** Stand-in: Compose graphics helpers: Color(x, y, z, alpha, colorSpace) packing, its unpacking, and CompositingStrategy equality. */
public final class GraphicsUtils {
    private GraphicsUtils() {
    }

    public static boolean strategyEquals(int first, int second) {
        return first == second;
    }

    private static float clamp01(float v) {
        return v < 0f ? 0f : Math.min(v, 1f);
    }

    /** Packs a color given in space (sRGB as 8-bit ARGB, any other space as half floats plus its id). */
    public static long color(float x, float y, float z, float alpha, colorspace.ColorModel space) {
        // Here the sRGB branch (id 0) clamps components outside 0 to 1, whereas Compose's Color
        // throws IllegalArgumentException for values outside the color space's range; in other
        // spaces only alpha is clamped, and x, y and z are packed without a range check.
        if (space.id == 0) {
            int argb = ((int) (clamp01(alpha) * 255f + 0.5f) << 24) | ((int) (clamp01(x) * 255f + 0.5f) << 16)
                    | ((int) (clamp01(y) * 255f + 0.5f) << 8) | (int) (clamp01(z) * 255f + 0.5f);
            return Q.n_2.b(argb);
        }
        long a = (long) (clamp01(alpha) * 1023f + 0.5f);
        return ((toHalf(x) & 0xFFFFL) << 48) | ((toHalf(y) & 0xFFFFL) << 32) | ((toHalf(z) & 0xFFFFL) << 16)
                | ((a & 0x3FFL) << 6) | (space.id & 0x3FL);
    }

    /** The three components and alpha of a packed color, in its own space. */
    public static float[] components(long color) {
        if ((color & 0x3F) == 0) {
            return new float[] {((color >>> 48) & 0xFF) / 255f, ((color >>> 40) & 0xFF) / 255f,
                ((color >>> 32) & 0xFF) / 255f, ((color >>> 56) & 0xFF) / 255f};
        }
        return new float[] {fromHalf((int) (color >>> 48) & 0xFFFF), fromHalf((int) (color >>> 32) & 0xFFFF),
            fromHalf((int) (color >>> 16) & 0xFFFF), ((color >>> 6) & 0x3FF) / 1023f};
    }

    static short toHalf(float value) {
        int bits = Float.floatToRawIntBits(value);
        int sign = (bits >>> 16) & 0x8000;
        int exponent = ((bits >>> 23) & 0xFF) - 127 + 15;
        int mantissa = bits & 0x7FFFFF;
        if (((bits >>> 23) & 0xFF) == 0xFF) {
            return (short) (sign | 0x7C00 | (mantissa != 0 ? 0x200 : 0));
        }
        if (exponent >= 0x1F) {
            return (short) (sign | 0x7C00);
        }
        if (exponent <= 0) {
            if (exponent < -10) {
                return (short) sign;
            }
            mantissa = (mantissa | 0x800000) >> (1 - exponent);
            return (short) (sign | ((mantissa + 0x1000) >> 13));
        }
        int half = sign | (exponent << 10) | (mantissa >> 13);
        if ((mantissa & 0x1000) != 0) {
            half++;
        }
        return (short) half;
    }

    static float fromHalf(int half) {
        int sign = (half & 0x8000) << 16;
        int exponent = (half >>> 10) & 0x1F;
        int mantissa = half & 0x3FF;
        if (exponent == 0) {
            float v = mantissa / 1024f * (float) Math.pow(2, -14);
            return sign != 0 ? -v : v;
        }
        if (exponent == 0x1F) {
            return Float.intBitsToFloat(sign | 0x7F800000 | (mantissa << 13));
        }
        return Float.intBitsToFloat(sign | ((exponent - 15 + 127) << 23) | (mantissa << 13));
    }
}

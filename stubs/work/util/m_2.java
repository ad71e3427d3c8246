package work.util;

/** Stand-in: small Compose helpers: a = IntSize(width, height) packed in a long, f = Float.ceilToInt. */
public final class m_2 {
    private m_2() {
    }

    public static long a(int width, int height) {
        return offsets.IntOffsets.pack(width, height);
    }

    public static int f(float value) {
        return (int) Math.ceil(value);
    }
}

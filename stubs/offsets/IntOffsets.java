package offsets;

/** Stand-in: Compose UI's IntOffset(x, y) packing (x high 32 bits, y low 32 bits). */
public final class IntOffsets {
    private IntOffsets() {
    }

    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}

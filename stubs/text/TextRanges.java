package text;

/** Stand-in: Compose UI's TextRange packing (start high 32 bits, end low 32 bits); EMPTY is TextRange.Zero. */
public final class TextRanges {
    public static final long EMPTY = 0L;

    private TextRanges() {
    }

    public static long pack(int start, int end) {
        return offsets.IntOffsets.pack(start, end);
    }
}

package driver;

/**
 * Stand-in: one of the merged lambda classes (kind selects the body). Kinds 5-8 are Compose
 * animation's slide wrappers around an Int offset function (IntSize -> IntOffset): 5 slideIn
 * horizontally, 6 slideIn vertically, 7 slideOut horizontally, 8 slideOut vertically.
 */
public final class IndexedLambda implements functions.ClickLambda {
    public final int kind;
    public final Object captured;

    public IndexedLambda(int kind) {
        this(kind, null);
    }

    public IndexedLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object size) {
        long packed = size instanceof units.IntSizeValue ? ((units.IntSizeValue) size).packed : ((Number) size).longValue();
        int width = (int) (packed >> 32);
        int height = (int) packed;
        kotlin.jvm.functions.Function1 offset = (kotlin.jvm.functions.Function1) captured;
        switch (kind) {
            case 5:
            case 7:
                return new geometry.IntOffset(offsets.IntOffsets.pack(((Number) offset.invoke(Integer.valueOf(width))).intValue(), 0));
            case 6:
            case 8:
                return new geometry.IntOffset(offsets.IntOffsets.pack(0, ((Number) offset.invoke(Integer.valueOf(height))).intValue()));
            default:
                throw new IllegalStateException("IndexedLambda kind " + kind + " has no body here");
        }
    }
}

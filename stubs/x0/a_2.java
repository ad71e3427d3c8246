package x0;

/**
 * Stand-in: Compose UI's Constraints (min/max width and height packed in one long, the same layout
 * as Compose: 2 focus bits, then minWidth, maxWidth+1, minHeight and maxHeight+1 with bit widths
 * chosen by the focus; a stored 0 for a max means Infinity). d = hasBoundedWidth, h = maxWidth,
 * j = minWidth, g = maxHeight; create builds one.
 */
public final class a_2 {
    public static final int INFINITY = Integer.MAX_VALUE;

    private static final int[] MIN_HEIGHT_OFFSETS = {18, 20, 17, 15};
    private static final int[] WIDTH_MASK = {0xFFFF, 0x3FFFF, 0x7FFF, 0x1FFF};
    private static final int[] HEIGHT_MASK = {0x7FFF, 0x1FFF, 0xFFFF, 0x3FFFF};

    private a_2() {
    }

    private static int focus(long value) {
        return (int) (value & 3L);
    }

    public static int j(long value) {
        return (int) (value >> 2) & WIDTH_MASK[focus(value)];
    }

    public static int h(long value) {
        int width = (int) (value >> 33) & WIDTH_MASK[focus(value)];
        return width == 0 ? INFINITY : width - 1;
    }

    public static int minHeight(long value) {
        int f = focus(value);
        return (int) (value >> MIN_HEIGHT_OFFSETS[f]) & HEIGHT_MASK[f];
    }

    public static int g(long value) {
        int f = focus(value);
        int height = (int) (value >> (MIN_HEIGHT_OFFSETS[f] + 31)) & HEIGHT_MASK[f];
        return height == 0 ? INFINITY : height - 1;
    }

    public static boolean d(long value) {
        return ((int) (value >> 33) & WIDTH_MASK[focus(value)]) != 0;
    }

    private static int bitsNeeded(int size) {
        if (size < 0x1FFF) {
            return 13;
        }
        if (size < 0x7FFF) {
            return 15;
        }
        if (size < 0xFFFF) {
            return 16;
        }
        if (size < 0x3FFFF) {
            return 18;
        }
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }

    /**
     * No checks that sizes are non-negative or that min is at most max; Compose's Constraints(...)
     * factory rejects such values.
     */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int heightValue = maxHeight == INFINITY ? minHeight : maxHeight;
        int heightBits = bitsNeeded(heightValue);
        int widthValue = maxWidth == INFINITY ? minWidth : maxWidth;
        int widthBits = bitsNeeded(widthValue);
        if (widthBits + heightBits > 31) {
            throw new IllegalArgumentException("Can't represent a width of " + widthValue + " and height of " + heightValue + " in Constraints");
        }
        int focus;
        switch (widthBits) {
            case 15:
                focus = 2;
                break;
            case 16:
                focus = 0;
                break;
            case 13:
                focus = 3;
                break;
            default:
                focus = 1;
                break;
        }
        long maxWidthValue = maxWidth == INFINITY ? 0 : maxWidth + 1;
        long maxHeightValue = maxHeight == INFINITY ? 0 : maxHeight + 1;
        int minHeightOffset = MIN_HEIGHT_OFFSETS[focus];
        return focus | ((long) minWidth << 2) | (maxWidthValue << 33) | ((long) minHeight << minHeightOffset)
                | (maxHeightValue << (minHeightOffset + 31));
    }
}

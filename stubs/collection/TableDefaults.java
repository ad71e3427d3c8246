package collection;

/**
 * Stand-in: androidx.collection's ScatterMap constants and metadata helpers (open addressing in
 * groups of 8 one-byte slots: 0x80 empty, 0xFE deleted, 0xFF sentinel, 0..127 the low 7 hash bits
 * of a full slot). EMPTY_GROUP is the metadata of a table without storage.
 */
public final class TableDefaults {
    public static final long[] EMPTY_GROUP = {0x80808080808080FFL, -1L};

    static final long ALL_EMPTY = 0x8080808080808080L;
    static final long EMPTY = 0x80L;
    static final long DELETED = 0xFEL;
    static final long SENTINEL = 0xFFL;
    static final long LSB = 0x0101010101010101L;
    static final long MSB = 0x8080808080808080L;
    static final int GROUP_WIDTH = 8;
    static final int CLONED = GROUP_WIDTH - 1;

    private TableDefaults() {
    }

    static int hash(Object key) {
        int hash = (key == null ? 0 : key.hashCode()) * -862048943;
        return hash ^ (hash << 16);
    }

    static int normalizeCapacity(int n) {
        return n > 0 ? (int) (0xFFFFFFFFL >>> Integer.numberOfLeadingZeros(n)) : 0;
    }

    static int unloadedCapacity(int capacity) {
        return capacity == 7 ? 8 : capacity + (capacity - 1) / 7;
    }

    static int loadedCapacity(int capacity) {
        return capacity == 7 ? 6 : capacity - capacity / 8;
    }

    static long[] newMetadata(int capacity) {
        if (capacity == 0) {
            return EMPTY_GROUP;
        }
        long[] metadata = new long[((capacity + 1 + CLONED) + 7 & ~7) >> 3];
        java.util.Arrays.fill(metadata, ALL_EMPTY);
        writeRaw(metadata, capacity, SENTINEL);
        return metadata;
    }

    static long group(long[] metadata, int offset) {
        int i = offset >> 3;
        int b = (offset & 7) << 3;
        return (metadata[i] >>> b) | (metadata[i + 1] << (64 - b) & (-((long) b) >> 63));
    }

    static long match(long group, int h2) {
        long m = group ^ (h2 * LSB);
        return (m - LSB) & ~m & MSB;
    }

    static long maskEmpty(long group) {
        return group & (~group << 6) & MSB;
    }

    static long maskEmptyOrDeleted(long group) {
        return group & (~group << 7) & MSB;
    }

    static int lowest(long mask) {
        return Long.numberOfTrailingZeros(mask) >> 3;
    }

    static long readRaw(long[] metadata, int offset) {
        return (metadata[offset >> 3] >> ((offset & 7) << 3)) & 0xFF;
    }

    static void writeRaw(long[] metadata, int offset, long value) {
        int i = offset >> 3;
        int b = (offset & 7) << 3;
        metadata[i] = (metadata[i] & ~(0xFFL << b)) | (value << b);
    }

    static void write(long[] metadata, int capacity, int index, long value) {
        writeRaw(metadata, index, value);
        int cloned = ((index - CLONED) & capacity) + (CLONED & capacity);
        writeRaw(metadata, cloned, value);
    }

    static int firstAvailable(long[] metadata, int capacity, int hash1) {
        int probeOffset = hash1 & capacity;
        int probeIndex = 0;
        while (true) {
            long m = maskEmptyOrDeleted(group(metadata, probeOffset));
            if (m != 0) {
                return (probeOffset + lowest(m)) & capacity;
            }
            probeIndex += GROUP_WIDTH;
            probeOffset = (probeOffset + probeIndex) & capacity;
        }
    }
}

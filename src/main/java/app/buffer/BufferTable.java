package app.buffer;

import holders.BufferPool;

import java.nio.ByteBuffer;

/**
 * Base for table views over a shared ByteBuffer at a given position and length.
 */
public abstract class BufferTable {
    public int version;
    public ByteBuffer buffer;
    public int position;
    public int length;

    /**
     * The first construction creates the shared pool, and later ones keep it.
     */
    public BufferTable() {
        if (BufferPool.instance == null) {
            BufferPool.instance = new BufferPool(11);
        }
    }

    // Reads a field offset from the table, or 0 when it lies past the end.
    public final int getShortField(int i) {
        int limit = this.length;
        if (i < limit) {
            return this.buffer.getShort(this.position + i);
        }
        return 0;
    }
}

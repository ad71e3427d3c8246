package holders;

/**
 * Stand-in: emoji2's flatbuffers Utf8 default (the shared UTF-8 codec a Table reads strings with,
 * made once as Utf8.getDefault does); kind is the merged class's role (11 where app.buffer.BufferTable
 * makes it). Nothing here reads strings with it.
 */
public final class BufferPool {
    public static BufferPool instance;

    public final int kind;

    public BufferPool(int kind) {
        this.kind = kind;
    }
}

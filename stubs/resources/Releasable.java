package resources;

/** Stand-in: something that frees what it holds when release() is called. */
public interface Releasable {
    void release();
}

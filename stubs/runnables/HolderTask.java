package runnables;

/** Stand-in: an R8-merged library Runnable (kind + payload) posted to a handler; its work is not known, so it does nothing. */
public final class HolderTask implements Runnable {
    public final int kind;
    public final Object payload;

    public HolderTask(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public void run() {
    }
}

package D3;

/** Stand-in: WorkManager's listener that passes a delegate worker's future on to its owner (kind 1); the owner is not known here, so it only keeps its arguments. */
public class a_2 implements Runnable {
    public final int kind;
    public final Object owner;
    public final Object future;
    public final boolean flag;

    public a_2(int kind, Object owner, Object future, boolean flag) {
        this.kind = kind;
        this.owner = owner;
        this.future = future;
        this.flag = flag;
    }

    @Override
    public void run() {
    }
}

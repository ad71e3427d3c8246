package t3;

/** Stand-in: a Play services measurement runnable (kind 3: register triggers); b is its target, and registering is not available here. */
public class m0 implements Runnable {
    public final int kind;
    public Object b;

    public m0(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}

package S3;

/** Stand-in: a Firebase executor's task wrapper under its obfuscated name; runs the wrapped task. */
public class w_2 implements Runnable {
    public final Runnable delegate;

    public w_2(Runnable delegate) {
        this.delegate = delegate;
    }

    @Override
    public void run() {
        delegate.run();
    }
}

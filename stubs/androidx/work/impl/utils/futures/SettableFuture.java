package androidx.work.impl.utils.futures;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/** Stand-in: WorkManager's SettableFuture (a ListenableFuture set once); j is set, k is setException. */
public class SettableFuture implements D3.b_2 {
    private final List<Runnable> listeners = new ArrayList<>();
    private boolean done;
    private Object value;

    public boolean j(Object result) {
        return complete(result, null);
    }

    public boolean k(Throwable error) {
        // WorkManager's setException keeps the error so that get() throws it; here the error is
        // dropped and getValue() gives null.
        return complete(null, error);
    }

    private boolean complete(Object result, Throwable error) {
        List<Runnable> toRun;
        synchronized (this) {
            if (done) {
                return false;
            }
            done = true;
            value = result;
            toRun = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Runnable r : toRun) {
            r.run();
        }
        return true;
    }

    public synchronized Object getValue() {
        return value;
    }

    @Override
    public void a(Runnable listener, Executor executor) {
        Runnable r = () -> executor.execute(listener);
        synchronized (this) {
            if (!done) {
                listeners.add(r);
                return;
            }
        }
        r.run();
    }
}

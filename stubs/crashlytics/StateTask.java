package crashlytics;

import java.util.concurrent.Callable;

/** Stand-in: a Firebase Crashlytics worker task (kind 0: act on the "send reports" decision); there is no report store here, so it does nothing. */
public class StateTask implements Callable {
    public final Object owner;
    public final int kind;
    public final Object value;

    public StateTask(Object owner, int kind, Object value) {
        this.owner = owner;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object call() {
        return null;
    }
}

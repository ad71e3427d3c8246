package measurement;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

/** Stand-in: the Play services measurement stored session state: pending flag, last active time, session id, ffr value; a session expires after the timeout. */
public class StoredState {
    public final AtomicBoolean sessionStartPending = new AtomicBoolean(false);
    public final AtomicLong lastActiveTime = new AtomicLong(0L);
    public final AtomicLong sessionId = new AtomicLong(0L);
    public final AtomicReference<String> ffrValue = new AtomicReference<>(null);
    public final long sessionTimeoutMillis;

    public StoredState(long sessionTimeoutMillis) {
        this.sessionTimeoutMillis = sessionTimeoutMillis;
    }

    public boolean isExpired(long time) {
        return time - lastActiveTime.get() > sessionTimeoutMillis;
    }
}

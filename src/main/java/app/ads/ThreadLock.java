/*
 * Shares one monitor, lock. The constructor and syncBarrier each take it and release it at once,
 * so they block until any thread holding lock leaves its synchronized block.
 */
package app.ads;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;

public final class ThreadLock {
    public static final Object lock = new Object();

    static {
        new HashSet<>(Arrays.asList(new String[0]));
    }

    public ThreadLock() {
        synchronized (lock) {
        }
        new ArrayList<>();
    }

    public static final void syncBarrier() {
        synchronized (lock) {
        }
    }
}

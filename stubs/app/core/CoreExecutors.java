package app.core;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Stand-in: Firebase Crashlytics' shared executors; defaultExecutor is a cached thread pool. */
public final class CoreExecutors {
    public static final ExecutorService defaultExecutor = Executors.newCachedThreadPool();

    private CoreExecutors() {
    }
}

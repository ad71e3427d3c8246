package app.core;

import java.util.concurrent.Executor;

/** Stand-in: Firebase Crashlytics' CrashlyticsCore as its start-up task uses it; executor is its background executor. */
public class Core {
    public final Executor executor;

    public Core(Executor executor) {
        this.executor = executor;
    }
}

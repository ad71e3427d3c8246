package E2;

import java.util.concurrent.Executor;

/** Stand-in: Mobile Ads' client executors (obfuscated); b is the background pool, app.ads.ExecutorHolder's "ClientDefault". */
public final class c {
    public static final Executor b = app.ads.ExecutorHolder.defaultExecutor;

    private c() {
    }
}

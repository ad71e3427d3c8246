/*
 * ThreadFactory whose threads all carry the name platformSaveAwait and run the given runnable;
 * each call returns a new thread that has not been started.
 */
package app.game;

import java.util.concurrent.ThreadFactory;

public final class PlatformSaveThreadFactory implements ThreadFactory {

    @Override
    public final Thread newThread(Runnable runnable) {
        String threadName;
        threadName = "platformSaveAwait";
        return new Thread(runnable, threadName);
    }
}

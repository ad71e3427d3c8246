package engine;

import android.os.Handler;

/** Stand-in: the owner of an EngineHost, holding its main-thread handler. */
public class EngineOwner {
    public final Handler handler;

    public EngineOwner(Handler handler) {
        this.handler = handler;
    }
}

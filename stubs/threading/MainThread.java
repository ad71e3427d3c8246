package threading;

import android.os.Looper;

/** Stand-in: MVIKotlin's assertOnMainThread: calls off the main thread are refused. */
public final class MainThread {
    private MainThread() {
    }

    public static void check() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Not on the main thread");
        }
    }
}

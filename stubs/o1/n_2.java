package o1;

import android.util.Log;

/** Stand-in: WorkManager's Logger (androidx.work.Logger) under its obfuscated name: e() is get(), d and b log at debug. */
public class n_2 {
    private static final n_2 INSTANCE = new n_2();

    public static n_2 e() {
        return INSTANCE;
    }

    public void d(String tag, String message) {
        Log.d(tag, message);
    }

    public void b(String tag, String message) {
        Log.d(tag, message);
    }

    public void b(String tag, String message, Throwable error) {
        Log.d(tag, message, error);
    }
}

package ads;

import android.os.Handler;
import android.os.Looper;

/** Stand-in: the Mobile Ads main-thread handler (zzf); null when there is no main looper. */
public final class MainThread {
    public static final Handler handler = create();

    private MainThread() {
    }

    private static Handler create() {
        try {
            Looper looper = Looper.getMainLooper();
            return looper != null ? new Handler(looper) : null;
        } catch (RuntimeException e) {
            return null;
        }
    }
}

package licensing;

import registry.LicenseRegistry;

/** Stand-in: androidx.core's CallbackWithHandler failure runnable: hands the failure reason to the callback. */
public class ResultRunnable implements Runnable {
    public final int reason;
    public final int kind;
    public final LicenseRegistry callback;

    public ResultRunnable(int reason, int kind, LicenseRegistry callback) {
        this.reason = reason;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void run() {
        callback.onTypefaceRequestFailed(reason);
    }
}

package license;

import registry.LicenseRegistry;

/** Stand-in: androidx.core's CallbackWithHandler success runnable (kind 3): hands the typeface to the callback. */
public class LicenseRunnable implements Runnable {
    public final LicenseRegistry callback;
    public final int kind;
    public final Object value;

    public LicenseRunnable(LicenseRegistry callback, int kind, Object value) {
        this.callback = callback;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void run() {
        callback.onTypefaceRetrieved(value);
    }
}

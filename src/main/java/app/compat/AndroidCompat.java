/*
 * Static wrappers around framework calls, keeping no state between calls. Two methods look up and
 * create a notification channel under the same fixed id, so a channel created here is the one the
 * lookup later finds. The others create a bitmap with an explicit color space, cast an object to
 * an autofill callback, turn on unbuffered-I/O detection in a thread-policy builder, and mark a
 * view important for autofill.
 */
package app.compat;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.os.StrictMode;
import android.view.View;
import android.view.autofill.AutofillManager;

public abstract class AndroidCompat {

    public static NotificationChannel getAvailabilityChannel(NotificationManager mgr) {
        return mgr.getNotificationChannel("com.google.android.gms.availability");
    }

    public static NotificationChannel createAvailabilityChannel(String name) {
        // High importance is fixed here; callers choose only the visible name.
        return new NotificationChannel("com.google.android.gms.availability", name, NotificationManager.IMPORTANCE_HIGH);
    }

    public static Bitmap createBitmap(
            int width,
            int height,
            Bitmap.Config config,
            boolean hasAlpha,
            ColorSpace colorSpace) {
        return Bitmap.createBitmap(null, width, height, config, hasAlpha, colorSpace);
    }

    public static AutofillManager.AutofillCallback asAutofillCallback(Object callback) {
        // An object of any other type throws ClassCastException.
        return (AutofillManager.AutofillCallback) callback;
    }

    public static void enableUnbufferedIo(StrictMode.ThreadPolicy.Builder threadPolicy) {
        threadPolicy.detectUnbufferedIo();
    }

    public static void setImportantForAutofill(View view) {
        view.setImportantForAutofill(View.IMPORTANT_FOR_AUTOFILL_YES);
    }
}

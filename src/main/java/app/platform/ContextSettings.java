package app.platform;

import android.content.Context;

/**
 * Opens the app's settings files; it holds the application context whose shared preferences they
 * are.
 */
public final class ContextSettings {
    public final Context context;

    public ContextSettings(Context context) {
        x5.j_2.e("context", context);
        this.context = context;
    }
}

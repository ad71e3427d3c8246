/*
 * Keeps one non-null Context; Kotlin's parameter check in the constructor throws on null before
 * the field is set.
 */
package app.platform;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

/**
 * Opens the app's settings files; it holds the application context whose shared preferences they
 * are.
 */
public final class ContextSettings {
    public final Context context;

    public ContextSettings(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }
}

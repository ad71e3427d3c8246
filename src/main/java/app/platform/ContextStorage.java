/*
 * Adds nothing to ContextHolder: the constructor forwards the context, which the superclass
 * null-checks and keeps.
 */
package app.platform;

import android.content.Context;

/**
 * The platform's text manager (platform factory 6, the Kotlin graph's AndroidPlatformTextManager):
 * the application context, whose string resources the level texts come from.
 */
public final class ContextStorage extends ContextHolder {
    public ContextStorage(Context context) {
        super(context);
    }
}

/*
 * Base holder of one non-null Context, checked in the constructor; subclasses such as
 * ContextStorage only forward to it.
 */
package app.platform;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

/** A context whose resources the app reads its texts from. */
public class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }
}

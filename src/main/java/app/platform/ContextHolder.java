package app.platform;

import android.content.Context;

/** A context whose resources the app reads its texts from. */
public class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        x5.j_2.e("context", context);
        this.context = context;
    }
}

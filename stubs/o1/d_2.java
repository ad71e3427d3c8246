package o1;

import android.net.Uri;

/** Stand-in: WorkManager's ContentUriTriggers.Trigger: a content uri and whether its descendants count. */
public final class d_2 {
    public final boolean a;
    public final Uri b;

    public d_2(boolean triggerForDescendants, Uri uri) {
        this.a = triggerForDescendants;
        this.b = uri;
    }
}

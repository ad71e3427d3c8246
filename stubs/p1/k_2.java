package p1;

import android.content.Context;

import androidx.work.impl.WorkDatabase;

/** Stand-in: WorkManagerImpl (androidx.work.impl) under its obfuscated name: q is getInstance, e_3 the work database (empty here). */
public class k_2 {
    private static k_2 instance;

    public final WorkDatabase e_3 = new WorkDatabase();

    public static synchronized k_2 q(Context context) {
        // Creates the instance on demand, whereas WorkManagerImpl.getInstance throws when
        // WorkManager was never initialized.
        if (instance == null) {
            instance = new k_2();
        }
        return instance;
    }
}

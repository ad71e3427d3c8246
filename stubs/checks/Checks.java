package checks;

import android.content.Context;

/** Stand-in: Play services Preconditions.checkNotNull for a context (same as T2.A_2.h). */
public final class Checks {
    private Checks() {
    }

    public static Context requireContext(Context context) {
        return (Context) T2.A_2.h(context);
    }
}

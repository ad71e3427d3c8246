package H0;

import android.view.WindowInsets;

/** Stand-in: an R8-merged static helper class (obfuscated); d is new WindowInsets.Builder(). */
public final class a_2 {
    private a_2() {
    }

    public static WindowInsets.Builder d() {
        return new WindowInsets.Builder();
    }
}

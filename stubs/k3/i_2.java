package k3;

import android.content.Context;

/**
 * Stand-in: Mobile Ads' flag registry (obfuscated): a(context) loads the flags (nothing to load
 * here); q is the server flag for loading rewarded ads off the UI thread, off by default.
 */
public final class i_2 {
    public static final m_2 q = new m_2(Boolean.FALSE);

    private i_2() {
    }

    public static void a(Context context) {
    }
}

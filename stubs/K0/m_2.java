package K0;

import android.content.Context;

import app.internal.P0_2;

import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

/**
 * Stand-in: an R8-merged Mobile Ads runnable (obfuscated); kind 1, the only one here, loads a
 * rewarded ad off the UI thread: context a, request b (x2.d_2), callback c, through the same loader
 * as the UI-thread path.
 */
public class m_2 implements Runnable {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public m_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 1) {
            new P0_2((Context) a).a(((x2.d_2) b).a, (RewardedAdLoadCallback) c);
        }
    }
}

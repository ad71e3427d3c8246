package androidx.fragment.app;

import android.content.DialogInterface;

/** Stand-in: a DialogFragment's dismiss listener (obfuscated androidx.fragment class); nothing listens here. */
public class b_2 implements DialogInterface.OnDismissListener {
    @Override
    public void onDismiss(DialogInterface dialog) {
    }
}

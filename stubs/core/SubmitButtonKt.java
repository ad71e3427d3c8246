package core;

import android.os.Build;
import android.view.View;
import android.view.autofill.AutofillId;
import autofill.AutofillHolder;

/** Stand-in: AndroidX ViewCompat.getAutofillId(View) under an R8 file-facade name, the view's autofill id (API 26+, else null). */
public final class SubmitButtonKt {
    private SubmitButtonKt() {
    }

    public static AutofillHolder getAutofillHolder(View view) {
        if (Build.VERSION.SDK_INT >= 26) {
            AutofillId id = view.getAutofillId();
            return id == null ? null : new AutofillHolder(id);
        }
        return null;
    }
}

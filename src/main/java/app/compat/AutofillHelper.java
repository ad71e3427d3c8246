/*
 * Binds one view to the system autofill manager and an entry registry, and marks the view
 * important for autofill once construction succeeds.
 */
package app.compat;

import android.view.View;
import android.view.autofill.AutofillManager;

public final class AutofillHelper implements AutofillTarget {

    public final View view;

    public final AutofillManager autofillManager;

    public final ViewEntries listener;

    public AutofillHelper(View view, ViewEntries entries) {
        this.view = view;
        this.listener = entries;
        Object systemService = this.view.getContext().getSystemService(AutofillManager.class);
        // Without the service nothing can be autofilled, so construction stops with
        // IllegalStateException instead.
        if (systemService == null) {
            throw new IllegalStateException("Autofill service could not be located.".toString());
        }
        this.autofillManager = (AutofillManager) systemService;
        AndroidCompat.setImportantForAutofill(this.view);
    }
}

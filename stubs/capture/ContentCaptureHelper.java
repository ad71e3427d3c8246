package capture;

import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

/** Stand-in: AndroidX ContentCaptureSessionCompat's API 29 helper, newAutofillId(parent, virtual child id) on the session. */
public final class ContentCaptureHelper {
    private ContentCaptureHelper() {
    }

    public static AutofillId findAutofillId(ContentCaptureSession session, AutofillId parentId, long virtualChildId) {
        return session.newAutofillId(parentId, virtualChildId);
    }
}

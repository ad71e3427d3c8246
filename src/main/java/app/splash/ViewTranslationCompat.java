/*
 * Static wrappers over newer framework calls. They read and write the text value of view
 * translation requests and responses under the framework's text key, and build a request for an
 * autofill id and virtual child id. They also clear the render effect on a view or render node by
 * passing null, and mark a job as expedited. noOp does nothing.
 */
package app.splash;

import android.app.job.JobInfo;
import android.graphics.RenderNode;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.translation.TranslationRequestValue;
import android.view.translation.TranslationResponseValue;
import android.view.translation.ViewTranslationRequest;
import android.view.translation.ViewTranslationResponse;

public abstract class ViewTranslationCompat {

    public static TranslationResponseValue getTranslationText(ViewTranslationResponse response) {
        return response.getValue("android:text");
    }

    public static void setRenderEffect(View receiver) {
        receiver.setRenderEffect(null);
    }

    public static void setRenderEffect(RenderNode receiver) {
        receiver.setRenderEffect(null);
    }

    public static ViewTranslationRequest.Builder createRequestBuilder(AutofillId autofillId, long virtualId) {
        return new ViewTranslationRequest.Builder(autofillId, virtualId);
    }

    public static void setValue(ViewTranslationRequest.Builder receiver, TranslationRequestValue translationValue) {
        receiver.setValue("android:text", translationValue);
    }

    public static void setExpedited(JobInfo.Builder receiver) {
        receiver.setExpedited(true);
    }

    public static void noOp() {
    }
}

package apierrors;

import com.google.android.gms.common.api.Status;

/** Stand-in: Play services ApiException (com.google.android.gms.common.api), carrying the failed call's Status. */
public class ApiFailure extends Exception {
    public final Status status;

    public ApiFailure(Status status) {
        super(status.a + ": " + (status.message != null ? status.message : ""));
        this.status = status;
    }
}

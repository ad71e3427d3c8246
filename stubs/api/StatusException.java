package api;

import com.google.android.gms.common.api.Status;

/** Stand-in: Play services ApiException under another name (same as apierrors.ApiFailure). */
public class StatusException extends apierrors.ApiFailure {
    public StatusException(Status status) {
        super(status);
    }
}

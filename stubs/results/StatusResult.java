package results;

import com.google.android.gms.common.api.Status;

/** Stand-in: a Play services Result: the status and a string value. */
public class StatusResult {
    public final Status status;
    public final String value;

    public StatusResult(Status status, String value) {
        this.status = status;
        this.value = value;
    }
}

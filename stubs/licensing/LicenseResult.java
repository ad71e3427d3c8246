package licensing;

/** Stand-in: androidx.core's font TypefaceResult: code 0 with the value, or a failure reason. */
public class LicenseResult {
    public final int code;
    public final Object value;

    public LicenseResult(int code, Object value) {
        this.code = code;
        this.value = value;
    }
}

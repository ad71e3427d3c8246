package app.errors;

/**
 * Stand-in: Mobile Ads' AdError (also in LoadAdError's place): an error code, its message and the
 * domain that raised it.
 */
public class ErrorInfo {
    public final int code;
    public final String message;
    public final String domain;

    public ErrorInfo(int code, String message, String domain) {
        this.code = code;
        this.message = message;
        this.domain = domain;
    }

    @Override
    public String toString() {
        // AdError prints JSON; this stub prints plain text.
        return "AdError(code=" + code + ", message=" + message + ", domain=" + domain + ")";
    }
}

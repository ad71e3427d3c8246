package responses;

/** Stand-in: Firebase Crashlytics' HttpResponse: the status code and the body text. */
public class HttpResponse {
    public final int statusCode;
    public final Object body;

    public HttpResponse(int statusCode, String body) {
        this.statusCode = statusCode;
        this.body = body;
    }
}

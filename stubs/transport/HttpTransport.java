package transport;

/** Stand-in: Firebase Crashlytics' HttpRequestFactory, which settings requests are made with; no member is called here. */
public class HttpTransport {
}

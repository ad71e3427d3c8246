package http;

import java.util.HashMap;

/** Stand-in: Firebase Crashlytics' HttpGetRequest: the URL, the query parameters and the headers to send. */
public class Request {
    public final String url;
    public final HashMap params = new HashMap();
    public final HashMap headers = new HashMap();

    public Request(String url) {
        this.url = url;
    }
}

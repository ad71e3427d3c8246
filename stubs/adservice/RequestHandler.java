package adservice;

/** Stand-in: a Mobile Ads service request callback: handle sends one request. */
public interface RequestHandler {
    void handle(support.RequestHolder holder);
}

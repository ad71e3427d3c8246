package app.deferred;

/** Stand-in: Firebase's Deferred.DeferredHandler: handle gets the provider once it is available. */
public interface DeferredHandler {
    void handle(Object provider);
}

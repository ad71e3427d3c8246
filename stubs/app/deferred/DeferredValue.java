package app.deferred;

/** Stand-in: Firebase's Deferred (com.google.firebase.inject): whenAvailable registers a handler for when the dependency arrives. */
public interface DeferredValue {
    void whenAvailable(DeferredHandler handler);
}

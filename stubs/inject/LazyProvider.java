package inject;

/** Stand-in: Firebase's Provider (com.google.firebase.inject): get gives the provided instance. */
public interface LazyProvider {
    Object get();
}

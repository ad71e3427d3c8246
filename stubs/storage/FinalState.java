package storage;

/** Stand-in: AndroidX DataStore's Final state, the end of a storage that failed. */
public class FinalState {
    public final Throwable finalException;

    public FinalState(Throwable finalException) {
        this.finalException = finalException;
    }
}

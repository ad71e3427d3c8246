package app.appset;

/** Stand-in: Play services AppSet's storage failure (an exception with a message). */
public class AppSetException extends Exception {
    public AppSetException(String message) {
        super(message);
    }
}

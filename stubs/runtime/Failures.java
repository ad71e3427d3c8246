package runtime;

/** Stand-in: Kotlin's error(message), which throws IllegalStateException with the message. */
public final class Failures {
    private Failures() {
    }

    public static Void illegalState(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }
}

package N5;

/** Stand-in: a kotlinx.coroutines internal whose member b(cause) is handed on as a completion handler (ActionDispatcher kind 6); the library's own class does this work. */
public interface d0_2 {
    void b(Throwable cause);
}

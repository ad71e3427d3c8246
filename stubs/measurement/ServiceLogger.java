package measurement;

/** Stand-in: the Play services measurement logger as the session code uses it; verbose is its verbose level. */
public class ServiceLogger {
    public final LogLevel verbose = new LogLevel();
}

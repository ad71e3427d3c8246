package pointer;

/** Stand-in: Compose UI's PointerId equality (a long value class). */
public final class DelayHelper {
    private DelayHelper() {
    }

    public static boolean idEquals(long first, long second) {
        return first == second;
    }
}

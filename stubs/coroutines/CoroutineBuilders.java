package coroutines;

/** Stand-in: kotlinx.coroutines helpers under the names the code calls; identityHash = hexAddress. */
public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static String identityHash(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }
}

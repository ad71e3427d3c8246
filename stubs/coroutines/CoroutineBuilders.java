package coroutines;

/** Stand-in: kotlinx.coroutines helpers under the names the code calls; identityHash = hexAddress. */
public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    /** launch (the $default form: mask bit 1 = default context, bit 2 = default start); same as N5.C_2.r. */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2 block, int mask) {
        return N5.C_2.r(scope, context, start, block, mask);
    }

    public static String identityHash(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }
}

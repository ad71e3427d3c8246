package w5;

/**
 * Stand-in: Kotlin's function type kotlin.jvm.functions.Function4, under the name the code uses.
 * The code names its invoke d in places; d and invoke are the same call.
 */
public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    /**
     * Unlike Kotlin's Function4, overriding neither d nor invoke compiles but recurses without
     * end.
     */
    default Object d(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return d(p1, p2, p3, p4);
    }
}

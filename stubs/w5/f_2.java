package w5;

/**
 * Stand-in: Kotlin's function type kotlin.jvm.functions.Function3, under the name the code uses.
 * The code names its invoke f in places (it calls and implements f); f and invoke are the same call.
 */
public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Unlike Kotlin's Function3, overriding neither f nor invoke compiles but recurses without
     * end.
     */
    default Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return f(p1, p2, p3);
    }
}

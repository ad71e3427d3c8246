package functions;

/** Stand-in: Kotlin's function type kotlin.jvm.functions.Function6, under the name the code uses. */
public interface SixArgFunction<P1, P2, P3, P4, P5, P6, R> extends kotlin.jvm.functions.Function6<P1, P2, P3, P4, P5, P6, R> {
}

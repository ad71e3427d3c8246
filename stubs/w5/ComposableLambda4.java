package w5;

/** Stand-in: Kotlin's function type kotlin.jvm.functions.Function4, under the name the code uses. */
public interface ComposableLambda4<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
}

package lambdas;

/** Stand-in: Kotlin's function type kotlin.jvm.functions.Function2, under the name the code uses. */
public interface ComposableLambda2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}

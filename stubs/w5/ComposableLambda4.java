package w5;

/** Stand-in: Kotlin's function type kotlin.jvm.functions.Function4, under the name the code uses. */
public interface ComposableLambda4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}

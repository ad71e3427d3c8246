package functions;

/** Stand-in: Kotlin's function type kotlin.jvm.functions.Function3, under the name the code uses. */
public interface ComposableLambda3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}

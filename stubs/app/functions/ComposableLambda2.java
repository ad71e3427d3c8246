package app.functions;

/** Stand-in: Kotlin's function type kotlin.jvm.functions.Function2, under the name the code uses. */
public interface ComposableLambda2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}

package w5;

/** Stand-in: Kotlin's function type kotlin.jvm.functions.Function0, under the name the code uses. */
public interface ActionLambda extends kotlin.jvm.functions.Function0<Object> {
}

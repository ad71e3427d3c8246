package app.functions;

/** Stand-in: Kotlin's function type kotlin.jvm.functions.Function1, under the name the code uses. */
public interface ClickLambda extends w5.Function1 {
}

package w5;

/** Stand-in: Kotlin's function type kotlin.jvm.functions.Function1, under the name the code uses. */
public interface c extends functions.ClickLambda {
}

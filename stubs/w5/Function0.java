package w5;

/** Stand-in: Kotlin's function type kotlin.jvm.functions.Function0, under another name the code uses. */
public interface Function0 extends ActionLambda {
}

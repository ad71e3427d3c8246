package w5;

/** Stand-in: Kotlin's function type kotlin.jvm.functions.Function1, under another name the code uses. */
public interface Function1 extends functions.ClickLambda {
}

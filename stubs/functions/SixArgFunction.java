package functions;

/** Stand-in: Kotlin's function type kotlin.jvm.functions.Function6, under the name the code uses (the same type as w5.i_2). */
public interface SixArgFunction extends w5.i_2 {
}

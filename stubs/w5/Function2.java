package w5;

/** Stand-in: Kotlin's function type kotlin.jvm.functions.Function2, under another name the code uses (the same as w5's short name for it). */
public interface Function2 extends e_2 {
}

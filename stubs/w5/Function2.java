package w5;

/** Stand-in: Kotlin's function type kotlin.jvm.functions.Function2, under another name the code uses. */
public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}

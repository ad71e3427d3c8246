package w5;

/** Stand-in: Kotlin's function type kotlin.jvm.functions.Function6, under the name the code uses. */
public interface i_2 extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
}

package functions;

/** Stand-in: Kotlin's function type kotlin.jvm.functions.Function6, under the name the code uses (the same type as kotlin.jvm.functions.Function6). */
public interface SixArgFunction extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
}

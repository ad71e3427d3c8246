package E5;

/** Stand-in: Kotlin's kotlin.reflect.KProperty0 as the code uses it, a property read through invoke() (Function0). */
public interface c<V> extends kotlin.jvm.functions.Function0<Object> {
}

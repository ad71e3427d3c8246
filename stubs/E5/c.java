package E5;

/** Stand-in: Kotlin's kotlin.reflect.KProperty0 as the code uses it, a property read through invoke() (Function0). */
public interface c<V> extends w5.a_2 {
}

package E5;

/** Stand-in: Kotlin's kotlin.reflect.KProperty, under the name the code uses. */
public interface d_2 extends kotlin.reflect.KProperty {
}

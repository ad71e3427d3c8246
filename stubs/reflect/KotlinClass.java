package reflect;

import kotlin.reflect.KClass;

/** Stand-in: another name of Kotlin's KClass. */
public interface KotlinClass<T> extends KClass<T> {
}

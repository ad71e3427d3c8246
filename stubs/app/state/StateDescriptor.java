package app.state;

/** Stand-in: Kotlin's KClass (kotlin.reflect), which kotlinx.serialization's serializer cache uses as its key. */
public interface StateDescriptor<T> extends kotlin.reflect.KClass<T> {
}

package kotlinjvm;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/** Stand-in: Kotlin's class references (kotlin.jvm.internal.Reflection). */
public final class ClassReferences {
    private ClassReferences() {
    }

    public static KClass forClass(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}

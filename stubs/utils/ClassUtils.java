package utils;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/** Stand-in: Kotlin's KClass.java (kotlin.jvm.JvmClassMappingKt). */
public final class ClassUtils {
    private ClassUtils() {
    }

    public static Class classOf(KClass kClass) {
        return JvmClassMappingKt.getJavaClass(kClass);
    }
}

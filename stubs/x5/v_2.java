package x5;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

/** Stand-in: Kotlin's class and type references (kotlin.jvm.internal.Reflection). */
public final class v_2 {
    private v_2() {
    }

    public static KClass a(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }

    public static KType b(Class javaClass) {
        return Reflection.typeOf(javaClass);
    }
}

package serialization;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/** Stand-in: kotlinx.serialization isInterface(KClass) (JVM platform check). */
public final class PlatformChecks {
    private PlatformChecks() {
    }

    public static boolean isInterface(KClass kClass) {
        return JvmClassMappingKt.getJavaClass(kClass).isInterface();
    }
}

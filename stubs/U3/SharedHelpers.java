package U3;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/** Stand-in: Kotlin's lazy(initializer) (kotlin.LazyKt), under the name the code calls it by. */
public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static Lazy lazy(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }
}

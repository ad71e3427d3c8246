package app.helpers;

/** Stand-in: Kotlin's lazy(initializer) under the name the code calls (the same as U3.SharedHelpers.lazy). */
public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static app.lazyvalue.LazyValue newLazy(kotlin.jvm.functions.Function0 initializer) {
        return app.lazyvalue.LazyValue.of(U3.SharedHelpers.lazy(initializer));
    }
}

package lifecycle;

import com.arkivanov.essenty.lifecycle.LifecycleRegistryExtKt;
import com.arkivanov.essenty.lifecycle.f_2;

/** Stand-in: Essenty LifecycleRegistryExtKt (create, destroy, stop, start, resume), the registry moves to the named state. */
public final class StateTransitions {
    private StateTransitions() {
    }

    public static void create(f_2 registry) {
        LifecycleRegistryExtKt.create(registry);
    }

    public static void destroy(f_2 registry) {
        LifecycleRegistryExtKt.destroy(registry);
    }

    /** stop(): down to CREATED. */
    public static void moveToCreated(f_2 registry) {
        LifecycleRegistryExtKt.stop(registry);
    }

    /** start(): up to STARTED. */
    public static void moveToStarted(f_2 registry) {
        LifecycleRegistryExtKt.start(registry);
    }

    /** resume(): up to RESUMED. */
    public static void moveToResumed(f_2 registry) {
        LifecycleRegistryExtKt.resume(registry);
    }
}

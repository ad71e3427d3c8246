/*
 * One callback class serves both hooks of a spotlight target and switches on kind. Registration,
 * removal and placement of a name therefore always reach the same TargetRegistry.
 */
package targets;

import kotlin.jvm.functions.Function1;

/**
 * A spotlight target's hook into registry, for the target named name: kind 0 is the body of its
 * DisposableEffect (registers the name while the target is in the composition, unregisters it when
 * it leaves), kind 1 its onGloballyPositioned callback (records the target's layout coordinates).
 */
public final class TargetCallback implements Function1<Object, Object> {
    public final TargetRegistry registry;
    public final String name;
    public final int kind;

    public TargetCallback(TargetRegistry registry, String name, int kind) {
        this.registry = registry;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 0) {
            registry.register(name);
            // The returned disposer unregisters the same name, so a target that leaves the
            // composition also drops its recorded coordinates.
            return (y.DisposableEffectResult) () -> registry.unregister(name);
        }
        // Any kind other than 0 is treated as placement, and place ignores names that are not
        // currently registered.
        registry.place(name, argument);
        return kotlin.Unit.INSTANCE;
    }
}

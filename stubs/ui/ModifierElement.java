package ui;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in: Compose UI's ComposedModifier (Modifier.composed): an element whose factory
 * (modifier, composer, changed) -> modifier is composed when the modifier is materialized on a node.
 */
public class ModifierElement implements K.l_2 {
    public final Object inspectorInfo;
    public final Function3 factory;

    public ModifierElement(Object inspectorInfo, Function3 factory) {
        this.inspectorInfo = inspectorInfo;
        this.factory = factory;
    }

    @Override
    public boolean j(kotlin.jvm.functions.Function1 predicate) {
        return (Boolean) predicate.invoke(this);
    }

    @Override
    public K.l_2 n(K.l_2 other) {
        return a1.a_2.f(this, other);
    }

    @Override
    public Object o(Object initial, kotlin.jvm.functions.Function2 operation) {
        return operation.invoke(initial, this);
    }
}

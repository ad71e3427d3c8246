package cards;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in: Compose foundation's BoxWithConstraints(modifier, contentAlignment,
 * propagateMinConstraints, content) under the name the code uses. It emits a box layout node with
 * the modifier and composes content in it with a BoxWithConstraintsScope. Nothing is measured here,
 * so the scope's constraints are unbounded (maxWidth and maxHeight are infinite).
 */
public final class CardKt {
    private CardKt() {
    }

    /** content: (BoxWithConstraintsScope, composer, changed) -> Unit; a null contentAlignment is TopStart. */
    public static void Card(K.Modifier modifier, K.Alignment contentAlignment, boolean propagateMinConstraints, Function3 content,
            runtime.Composer composer, int changed) {
        y.o_2 c = (y.o_2) composer;
        c.U(1781813501);
        K.Alignment alignment = contentAlignment != null ? contentAlignment : K.a_2.d;
        Object policy = o.k_2.c(alignment, propagateMinConstraints, c);
        Scope scope = new Scope(alignment);
        e0.LayoutHelpers.layout(c, 733328855, policy, modifier, (Function2) (nodeComposer, nodeChanged) -> content.invoke(scope, nodeComposer, Integer.valueOf(0)));
        c.t(false);
    }

    /** The scope of one BoxWithConstraints: unbounded here. */
    public static final class Scope implements layout.BoxWithConstraintsScope {
        public final K.Alignment contentAlignment;

        public Scope(K.Alignment contentAlignment) {
            this.contentAlignment = contentAlignment;
        }

        @Override
        public float getMaxWidth() {
            return Float.POSITIVE_INFINITY;
        }

        @Override
        public float getMaxHeight() {
            return Float.POSITIVE_INFINITY;
        }
    }
}

package e0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: Compose UI's Layout emission steps under readable names (the same as e0.x_2's s, r, u),
 * plus layout(): the whole of Compose's inline Layout(content, modifier, measurePolicy) as the
 * decompiled code spells it out (group, node, setters, materialized modifier, content group).
 */
public final class LayoutHelpers {
    /** The measure policy of a layout without children (Compose's EmptyMeasurePolicy). */
    public static final layout.MeasurePolicy EMPTY = new layout.MeasurePolicy() {
        @Override
        public String toString() {
            return "Leaf";
        }
    };

    private LayoutHelpers() {
    }

    public static void updateCompositeKeyHash(int remembered, y.ComposerImpl composer, int applied, KeyHashSetter setter) {
        x_2.s(remembered, (y.o_2) composer, applied, (h_2) setter);
    }

    public static void startContent(int changed, G.b_2 materializer, y.SkippableUpdater updater, y.ComposerImpl composer, int key) {
        x_2.r(changed, materializer, new y.u0_2((y.o_2) composer), (y.o_2) composer, key);
    }

    public static void endContent(y.ComposerImpl composer, boolean first, boolean second, boolean third, boolean fourth) {
        x_2.u((y.o_2) composer, first, second, third, fourth);
    }

    /**
     * Emits one layout node: a group keyed key, the node with measurePolicy, the composition locals,
     * the key hash and the materialized modifier, then content (composer, changed 0) as its
     * children; content may be null for a leaf.
     */
    public static void layout(y.o_2 composer, int key, Object measurePolicy, K.Modifier modifier, Function2 content) {
        K.l_2 mod = modifier == null ? K.i_2.a : (K.l_2) modifier;
        composer.U(key);
        composer.U(-1323940314);
        int hash = composer.P;
        y.e0_2 locals = composer.p();
        G.b_2 materializer = c0.U_2.h(mod);
        composer.X();
        if (composer.O) {
            composer.o(i_2.b);
        } else {
            composer.i0();
        }
        y.p_2.O(measurePolicy, i_2.e, composer);
        y.p_2.O(locals, i_2.d, composer);
        if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(hash))) {
            x_2.s(hash, composer, hash, i_2.f);
        }
        x_2.r(0, materializer, new y.u0_2(composer), composer, 2058660585);
        if (content != null) {
            content.invoke(composer, Integer.valueOf(0));
        }
        x_2.u(composer, false, true, false, false);
    }
}

package work.util;

import java.util.Set;
import kotlin.collections.SetsKt;

/** Stand-in: Kotlin's setOf (u), Compose foundation's Spacer (b), lazy-layout SkippableItem (c) and a material icon the code shows (k, the same as k5.D_2.k). */
public final class D_2 {
    private D_2() {
    }

    /**
     * Compose foundation's SkippableItem (lazy layouts): shows item index/key of the item provider
     * inside the saveable state holder's provider for key, in a restart group.
     */
    public static void c(q.p_2 itemProvider, Object holder, int index, Object key, y.o_2 composer, int changed) {
        composer.V(1439843069);
        ((H.d_2) holder).f(key, G.ComposableLambdaFactory.create(composer, 980966366, new A0.j_2(index, key, itemProvider)), composer, 568);
        composer.v();
    }

    /** Compose foundation's Spacer(modifier): a leaf layout node with the spacer measure policy. */
    public static void b(K.Modifier modifier, y.o_2 composer) {
        e0.LayoutHelpers.layout(composer, -1386034938, o.j_2.c, modifier, null);
    }

    public static U.e_2 k() {
        return k5.D_2.k();
    }

    public static Set u(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}

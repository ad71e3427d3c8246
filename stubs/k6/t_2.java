package k6;

/**
 * Stand-in: Compose foundation's LazyLayout(itemProvider, modifier, prefetchState, measurePolicy)
 * (d); c is kotlinx.serialization's Json { } builder; j is Kotlin's CoroutineContext.Element.get default. It emits the layout node with its modifier; the items of a lazy layout are composed while it
 * is measured, and nothing is measured here, so the node has no children.
 */
public final class t_2 {
    private t_2() {
    }

    /** Kotlin's CoroutineContext.Element.get(key) default: the element itself when its key is key, else null. */
    public static kotlin.coroutines.CoroutineContext.Element j(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext.Key key) {
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    /** kotlinx.serialization's Json { builderAction } (see json.SupportFunctions.json). */
    public static kotlinx.serialization.json.Json c(kotlin.jvm.functions.Function1 builderAction) {
        return json.SupportFunctions.json(builderAction);
    }

    public static void d(E5.c itemProvider, K.l_2 modifier, app.internal.n0_2 prefetchState, w5.e_2 measurePolicy, y.o_2 composer, int changed) {
        composer.V(2002163445);
        composer.U(-1323940314);
        int hash = composer.P;
        y.e0_2 locals = composer.p();
        K.l_2 materialized = z5.a_2.y(modifier, composer);
        composer.X();
        if (composer.O) {
            composer.o(e0.i_2.b);
        } else {
            composer.i0();
        }
        y.p_2.O(measurePolicy, e0.i_2.e, composer);
        y.p_2.O(locals, e0.i_2.d, composer);
        y.p_2.O(materialized, e0.i_2.c, composer);
        y.p_2.O(Integer.valueOf(hash), e0.i_2.f, composer);
        composer.t(true);
        composer.t(false);
        y.i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = (nc, ignored) -> {
                d(itemProvider, modifier, prefetchState, measurePolicy, (y.o_2) nc, y.p_2.P(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}

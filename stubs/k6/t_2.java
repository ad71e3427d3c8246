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

    public static void d(E5.c itemProvider, K.l_2 modifier, app.internal.n0_2 prefetchState, kotlin.jvm.functions.Function2 measurePolicy, y.o_2 composer, int changed) {
        composer.V(2002163445);
        // itemProvider and prefetchState are ignored and no item is ever composed, while Compose's
        // LazyLayout subcomposes the visible items as it measures.
        e0.LayoutHelpers.layout(composer, -1323940314, measurePolicy, modifier, null);
        composer.v();
    }
}

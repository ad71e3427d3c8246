package a;

/**
 * Stand-in: small Compose and Kotlin helpers R8 merged into one class: c = Offset(x, y) (two
 * floats packed in a long), s = coerceIn(int), Y = the Kotlin "to" pair, G = MVIKotlin
 * Store.labels (the store's labels as a Flow), h = Compose UI's Modifier.alpha.
 */
public final class a_2 {
    private a_2() {
    }

    public static long c(float x, float y) {
        return offsets.OffsetKt.Offset(x, y);
    }

    public static int s(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static kotlin.Pair Y(Object first, Object second) {
        return new kotlin.Pair(first, second);
    }

    public static K.l_2 h(K.Modifier modifier, float alpha) {
        // This adds the layer even at alpha 1, whereas Compose's Modifier.alpha returns the
        // modifier unchanged for 1.
        return ((K.l_2) modifier).n(new androidx.compose.ui.graphics.GraphicsLayerElement(alpha, true));
    }

    public static kotlinx.coroutines.flow.Flow G(com.arkivanov.mvikotlin.core.store.Store store) {
        return com.arkivanov.mvikotlin.extensions.coroutines.StoreExtKt.getLabels(store);
    }
}

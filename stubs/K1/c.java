package K1;

import com.arkivanov.mvikotlin.core.store.Store;
import com.arkivanov.mvikotlin.extensions.coroutines.StoreExtKt;

import java.util.Iterator;

/**
 * Stand-in: library functions the code reaches under this name: q = MVIKotlin Store.stateFlow; Z = Essenty's value.serializer(strategy);
 * N = the next element of an iterator, or null at its end; g = Compose foundation's Image; e0 = collectAsState and f = the
 * app's button, under this name (the app's hints.HintIconKt.collectAsState and K1.HintIconKt.f).
 */
public final class c {
    private c() {
    }

    public static e7.b_2 q(Store store) {
        return new e7.b_2(StoreExtKt.getStateFlow(store));
    }

    /**
     * Compose foundation's Image(painter, contentDescription, modifier, alignment, contentScale, alpha,
     * colorFilter) with Kotlin's default mask (bit 3 alignment = Center, 4 contentScale = Fit, 5 alpha
     * = 1, 6 colorFilter = none): a leaf node that paints painter.
     */
    public static void g(painting.Painter painter, String contentDescription, K.Modifier modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, y.o_2 composer, int changed, int defaults) {
        K.l_2 mod = modifier == null || (defaults & 4) != 0 ? K.i_2.a : (K.l_2) modifier;
        Object align = (defaults & 8) != 0 || alignment == null ? K.a_2.a : alignment;
        Object scale = (defaults & 16) != 0 || contentScale == null ? "Fit" : contentScale;
        float a = (defaults & 32) != 0 ? 1f : alpha;
        Object filter = (defaults & 64) != 0 ? null : colorFilter;
        // The semantics element is added even when contentDescription is null, and nothing clips
        // before the paint element. Compose's Image adds semantics only for a non-null
        // description, and it clips to bounds before painting.
        e0.LayoutHelpers.layout(composer, -2123228673, e0.LayoutHelpers.EMPTY,
                mod.n(new androidx.compose.ui.semantics.AppendedSemanticsElement(contentDescription, "Image"))
                        .n(new androidx.compose.ui.draw.PainterElement(painter, true, align, scale, a, filter)), null);
    }

    /** Essenty's value.serializer(strategy) (SerializableContainer(value, strategy)): value kept as a saved state. */
    @SuppressWarnings("unchecked")
    public static W1.i_2 Z(f6.a_2 strategy, Object value) {
        return new W1.i_2(com.arkivanov.essenty.statekeeper.SerializableContainerKt.SerializableContainer(value, strategy));
    }

    public static y.M0_2 e0(Object flow, y.o_2 composer) {
        return hints.HintIconKt.collectAsState(flow, composer);
    }

    public static void f(kotlin.jvm.functions.Function0 onClick, K.l_2 modifier, long color, G.b_2 content, y.o_2 composer, int changed, int defaults) {
        K1.HintIconKt.f(onClick, modifier, color, content, composer, changed, defaults);
    }

    public static Object N(Iterator iterator) {
        return iterator.hasNext() ? iterator.next() : null;
    }
}

package E3;

import com.arkivanov.essenty.statekeeper.SerializableContainer;
import com.arkivanov.essenty.statekeeper.SerializableContainerKt;
import kotlin.text.CharsKt;
import kotlinx.serialization.SerializationStrategy;

/**
 * Stand-in: library functions the code reaches under this name: f = Essenty state-keeper
 * SerializableContainer(value, strategy); F = Kotlin's Char.equals(other, ignoreCase); w = Kotlin's checkRadix;
 * b = a Compose Dialog whose content fills the window, placed by contentAlignment.
 */
public final class b_2 {
    private b_2() {
    }

    @SuppressWarnings("unchecked")
    public static SerializableContainer f(SerializationStrategy strategy, Object value) {
        return SerializableContainerKt.SerializableContainer(value, strategy);
    }

    public static boolean F(char first, char second, boolean ignoreCase) {
        return CharsKt.equals(first, second, ignoreCase);
    }

    /**
     * Dialog(onDismissRequest, properties) { Box(Modifier.fillMaxSize(), contentAlignment) { content() } }:
     * the dialog's content laid out over the whole window at contentAlignment.
     */
    public static void b(kotlin.jvm.functions.Function0 onDismissRequest, Object properties, Object contentAlignment,
            kotlin.jvm.functions.Function2 content, y.o_2 composer, int changed) {
        composer.U(1553004447);
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismissRequest, properties, (c, ch) -> {
            e0.LayoutHelpers.layout((y.o_2) c, 733328855, new o.BoxMeasurePolicy(contentAlignment, false),
                    K.i_2.a.n(androidx.compose.foundation.layout.c.b), content);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        composer.t(false);
    }

    /** Kotlin's checkRadix: the radix when it is within 2..36, else IllegalArgumentException. */
    public static int w(int radix) {
        return CharsKt.checkRadix(radix);
    }
}

package E3;

import com.arkivanov.essenty.statekeeper.SerializableContainer;
import com.arkivanov.essenty.statekeeper.SerializableContainerKt;
import kotlin.text.CharsKt;
import kotlinx.serialization.SerializationStrategy;

/**
 * Stand-in: library functions the code reaches under this name: f = Essenty state-keeper
 * SerializableContainer(value, strategy); F = Kotlin's Char.equals(other, ignoreCase); w = Kotlin's checkRadix.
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

    /** Kotlin's checkRadix: the radix when it is within 2..36, else IllegalArgumentException. */
    public static int w(int radix) {
        return CharsKt.checkRadix(radix);
    }
}

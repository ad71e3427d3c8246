package E3;

import com.arkivanov.essenty.statekeeper.SerializableContainer;
import com.arkivanov.essenty.statekeeper.SerializableContainerKt;
import kotlinx.serialization.SerializationStrategy;

/** Stand-in: Essenty state-keeper SerializableContainer(value, strategy), under the name the code calls. */
public final class b_2 {
    private b_2() {
    }

    @SuppressWarnings("unchecked")
    public static SerializableContainer f(SerializationStrategy strategy, Object value) {
        return SerializableContainerKt.SerializableContainer(value, strategy);
    }
}

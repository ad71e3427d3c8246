package W1;

import com.arkivanov.essenty.statekeeper.SerializableContainer;

/** Stand-in: Essenty's SerializableContainer (a saved state) under its short name; the library's container holds the data. */
public class i_2 {
    public final SerializableContainer container;

    public i_2(SerializableContainer container) {
        this.container = container;
    }
}

package P1;

import java.util.List;

/** Stand-in: Decompose's saved state of a children navigator (internal): a = the navigation state, b = the children's saved states. */
public final class o_2 {
    public static final Companion Companion = new Companion();

    public final W1.i_2 a;
    public final List b;

    public o_2(W1.i_2 navState, List childStates) {
        this.a = navState;
        this.b = childStates;
    }

    /** The saved state's companion (its serializer's owner). */
    public static final class Companion {
        private Companion() {
        }
    }
}

package h6;

import kotlinx.serialization.descriptors.SerialKind;

/** Stand-in: kotlinx.serialization SerialKind.CONTEXTUAL; e is the kind. */
public final class j_2 {
    public static final SerialKind e = SerialKind.CONTEXTUAL.INSTANCE;

    private j_2() {
    }
}

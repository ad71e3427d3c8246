package h6;

import kotlinx.serialization.descriptors.SerialKind;

/** Stand-in: kotlinx.serialization's SerialKind under its short name: e = ENUM. */
public final class k_2 {
    public static final SerialKind e = SerialKind.ENUM.INSTANCE;

    private k_2() {
    }
}

package h6;

import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.SerialKind;

/** Stand-in: kotlinx.serialization's PolymorphicKind under its short name: f = SEALED. */
public final class c {
    public static final SerialKind f = PolymorphicKind.SEALED.INSTANCE;

    private c() {
    }
}

package h6;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

/** Stand-in: kotlinx.serialization's StructureKind under its short name: h = OBJECT. */
public final class l_2 {
    public static final SerialKind h = StructureKind.OBJECT.INSTANCE;

    private l_2() {
    }
}

package j6;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in: kotlinx.serialization PrimitiveSerialDescriptor, a view of the real one. */
public final class h0_2 extends h6.g_2.Delegate {
    public h0_2(SerialDescriptor original) {
        super(original);
    }
}

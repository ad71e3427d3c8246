package h6;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in: kotlinx.serialization SerialDescriptorImpl (a view of the real one); f = element names, g = element descriptors. */
public class h_2 extends g_2.Delegate {
    public final String[] f;
    public final g_2[] g;

    public h_2(SerialDescriptor original) {
        super(original);
        int count = original.getElementsCount();
        this.f = new String[count];
        this.g = new g_2[count];
        for (int index = 0; index < count; index++) {
            this.f[index] = original.getElementName(index);
            this.g[index] = g_2.of(original.getElementDescriptor(index));
        }
    }
}

package j6;

import java.util.Arrays;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Stand-in: kotlinx.serialization PluginGeneratedSerialDescriptor (the real class underneath), with
 * addElement under the name m, getElementDescriptor under h and the element names readable as e.
 */
public class d0_2 extends PluginGeneratedSerialDescriptor implements h6.g_2 {
    public final String[] e;
    private int added = -1;

    public d0_2(String serialName, D_2 generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
        this.e = new String[elementsCount];
        Arrays.fill(this.e, "[UNINITIALIZED]");
    }

    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
        this.e[++this.added] = name;
    }

    public final h6.g_2 h(int index) {
        return h6.g_2.of(getElementDescriptor(index));
    }
}

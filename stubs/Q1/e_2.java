package Q1;

import java.util.Collections;
import java.util.List;

/** Stand-in: Decompose's SlotNavState under its short name: a = the configuration (null: empty), b = the configurations of its children. */
public class e_2 {
    public final Object a;
    public final List b;

    public e_2(Object configuration) {
        this.a = configuration;
        this.b = configuration == null ? Collections.emptyList() : Collections.singletonList(configuration);
    }
}

package Q1;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stand-in: Decompose's SlotNavigation.Event under its short name: a = the transformer (old configuration to new), b = onComplete(new, old). */
public class f_2 {
    public final Function1 a;
    public final Function2 b;

    public f_2(Function1 transformer, Function2 onComplete) {
        this.a = transformer;
        this.b = onComplete;
    }
}

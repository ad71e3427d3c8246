package y;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in: Compose runtime's ProvidableCompositionLocal. Its default value comes from the factory,
 * made once on first use, and is what consume (y.o_2.m) answers where no provider set a value.
 */
public class N0_2 {
    private final Function0 defaultFactory;
    private boolean hasDefault;
    private Object defaultValue;

    public N0_2(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public final synchronized Object defaultValue() {
        if (!hasDefault) {
            defaultValue = defaultFactory == null ? null : defaultFactory.invoke();
            hasDefault = true;
        }
        return defaultValue;
    }
}

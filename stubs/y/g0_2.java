package y;

import kotlin.jvm.functions.Function0;

/** Stand-in: Compose runtime's ProvidableCompositionLocal (staticCompositionLocalOf / compositionLocalOf); a(value) = provides. */
public class g0_2 extends N0_2 {
    public g0_2(Function0 defaultFactory) {
        super(defaultFactory);
    }

    public final ProvidedValue a(Object value) {
        return new ProvidedValue(this, value);
    }
}

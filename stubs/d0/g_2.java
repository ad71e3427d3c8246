package d0;

import kotlin.jvm.functions.Function0;

/** Stand-in: Compose UI's ProvidableModifierLocal (a modifier local key with a default value factory). */
public final class g_2 {
    public final Function0 defaultFactory;

    public g_2(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}

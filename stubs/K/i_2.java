package K;

/** Stand-in: Compose UI's Modifier companion, the empty modifier chain (a). */
public final class i_2 implements l_2, ModifierCompanion, ui.ModifierCompanion {
    public static final i_2 a = new i_2();

    @Override
    public boolean j(kotlin.jvm.functions.Function1 predicate) {
        return true;
    }

    @Override
    public l_2 n(l_2 other) {
        return other;
    }

    @Override
    public Object o(Object initial, kotlin.jvm.functions.Function2 operation) {
        return initial;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}

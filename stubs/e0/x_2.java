package e0;

/**
 * Stand-in: small outlined helpers R8 merged into one class: string building (j, l, x, o, n), the hash
 * step (hash + value.hashCode()) * factor (h) and the composer steps of emitting a layout node
 * (s = set the key hash, r = run the modifier materializer, u = close groups and node).
 */
public final class x_2 {
    private x_2() {
    }

    public static String j(int value, String prefix) {
        return prefix + value;
    }

    public static String l(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    public static String x(int value) {
        return String.valueOf(value);
    }

    public static StringBuilder o(String prefix, int value, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static String n(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }

    /** Remembers the key hash and applies it to the current node with setter. */
    public static void s(int remembered, y.o_2 composer, int applied, h_2 setter) {
        composer.f0(Integer.valueOf(remembered));
        composer.apply(Integer.valueOf(applied), setter);
    }

    /** Runs the materializer (from c0.U_2.h) on the current node, then opens the content group key. */
    public static void r(int changed, G.b_2 materializer, y.u0_2 updater, y.o_2 composer, int key) {
        materializer.invoke(updater, composer, Integer.valueOf(changed));
        composer.U(key);
    }

    /** Four ends in order: true ends a node, false a group. */
    public static void u(y.o_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.t(first);
        composer.t(second);
        composer.t(third);
        composer.t(fourth);
    }

    /** RowScope.weight(modifier, 1f) (fill), outlined. */
    public static K.l_2 z(K.Modifier modifier) {
        return ((K.l_2) modifier).n(new androidx.compose.foundation.layout.LayoutWeightElement(1f, true));
    }

    /** RowScope.weight(Modifier, weight) (fill), outlined with the Modifier companion as receiver. */
    public static K.l_2 y(float weight) {
        return K.i_2.a.n(new androidx.compose.foundation.layout.LayoutWeightElement(weight, true));
    }

    public static int h(String value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }
}

package a1;

/** Stand-in: the Kotlin string-concatenation helper R8 outlined (StringBuilder append of two parts). */
public final class a_2 {
    private a_2() {
    }

    /** Modifier.then: self followed by other (other alone when self is empty, self alone when other is). */
    public static K.l_2 f(K.l_2 self, K.l_2 other) {
        return other == K.i_2.a ? self : self == K.i_2.a ? other : new K.CombinedModifier(self, other);
    }

    /** The last two parts of a data class's toString: the number and the closing character. */
    public static String q(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String v(String first, String second) {
        return first + second;
    }
}

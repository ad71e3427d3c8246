package w0;

/** Stand-in: the Kotlin string-concatenation helper R8 outlined (StringBuilder append of three parts). */
public final class b_2 {
    private b_2() {
    }

    public static String f(String first, String second, String third) {
        return first + second + third;
    }

    public static String h(StringBuilder builder, String value, char last) {
        builder.append(value);
        builder.append(last);
        return builder.toString();
    }
}

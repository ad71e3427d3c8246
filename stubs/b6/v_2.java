package b6;

/** Stand-in: kotlinx-datetime's UnsignedFieldSpec (internal, format): a = the field's accessor, b = its smallest value, c = its largest, d = its name. */
public final class v_2 {
    public final r_2 a;
    public final int b;
    public final int c;
    public final String d;

    public v_2(r_2 accessor, int minValue, int maxValue, String name) {
        this.a = accessor;
        this.b = minValue;
        this.c = maxValue;
        this.d = name;
    }
}

package b6;

/** Stand-in: kotlinx-datetime's UnsignedIntFieldFormatDirective (internal, format): a field (a) written as a number of at least b digits, padded with spaces to c digits when c is set. */
public abstract class i_2 {
    public final v_2 a;
    public final int b;
    public final Integer c;

    public i_2(v_2 field, int minDigits, Integer spacePadding) {
        this.a = field;
        this.b = minDigits;
        this.c = spacePadding;
    }
}

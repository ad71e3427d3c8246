package b6;

import java.util.List;

/** Stand-in: kotlinx-datetime's NamedUnsignedIntFieldFormatDirective (internal, format): a field (a) written as one of its names (b, from the field's smallest value on); c = the directive's name. */
public abstract class m_2 {
    public final v_2 a;
    public final List b;
    public final String c;

    public m_2(v_2 field, List values, String name) {
        this.a = field;
        this.b = values;
        this.c = name;
    }
}

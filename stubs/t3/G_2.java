package t3;

/** Stand-in: a Play services measurement config flag under its obfuscated name; a gives its value (its default here). */
public class G_2 {
    public final Object defaultValue;

    public G_2(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object a(Object override) {
        return override != null ? override : defaultValue;
    }
}

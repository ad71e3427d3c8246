package results;

/** Stand-in: a Play services call result holding one string value. */
public class StringResult {
    public final String value;

    public StringResult(String value) {
        this.value = value;
    }
}

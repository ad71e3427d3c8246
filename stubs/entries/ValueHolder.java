package entries;

/** Stand-in: Kotlin's boxed Result, holding a value or a failure (value). */
public final class ValueHolder {
    public final Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }
}

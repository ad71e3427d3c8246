package holders;

/** Stand-in: a value that is there (see Holder). */
public final class ValueHolder implements Holder {
    public final Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }
}

package y;

/** Stand-in: Compose runtime's ProvidedValue: a composition local and the value provided for it. */
public final class ProvidedValue {
    public final N0_2 local;
    public final Object value;

    public ProvidedValue(N0_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}

package holders;

/** Stand-in: a library holder of one value that may be null (FactoryRegistry 20 makes an empty one). */
public class NullableHolder {
    public Object value;

    public NullableHolder(Object value) {
        this.value = value;
    }
}

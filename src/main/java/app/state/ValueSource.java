package app.state;

public interface ValueSource extends Provider, w5.a_2 {
    /**
     * Returns an untyped Object. The interface fixes no value type.
     */
    Object get();
}

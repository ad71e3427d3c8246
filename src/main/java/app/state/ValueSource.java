package app.state;

public interface ValueSource extends w5.a_2 {
    /**
     * Returns an untyped Object. The interface fixes no value type.
     */
    Object get();
}

package graphics;

/** Stand-in: Compose graphics' Canvas. Nothing is drawn here, so its operations do nothing. */
public interface Canvas {
    default void save() {
    }

    default void restore() {
    }

    default void translate(float dx, float dy) {
    }

    default void rotate(float degrees) {
    }
}

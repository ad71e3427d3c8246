package graphics;

/** Stand-in: Compose UI's RectangleShape under a readable name (rectangle). */
public final class Shapes {
    public static final Object rectangle = new Object() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private Shapes() {
    }
}

package shapes;

/** Stand-in: Compose foundation's RoundedCornerShape(size in dp) under a readable name (same as s.e_2.a). */
public final class ShapesKt {
    private ShapesKt() {
    }

    public static s.e_2 RoundedCornerShape(int size) {
        return s.e_2.a(size);
    }
}

package shapes;

/** Stand-in: Compose foundation's RoundedCornerShape(size in dp) under another readable name (same as s.e_2.a). */
public final class CornerShapes {
    private CornerShapes() {
    }

    public static s.e_2 rounded(int size) {
        return s.e_2.a(size);
    }
}

package s;

/** Stand-in: Compose foundation's RoundedCornerShape(size in dp) (a makes one). */
public final class e_2 {
    public final float radius;

    public e_2(float radius) {
        this.radius = radius;
    }

    public static e_2 a(float radius) {
        return new e_2(radius);
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + radius + ")";
    }
}

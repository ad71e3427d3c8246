package c0;

/** Stand-in: Compose UI's Placeable (a measured child): a() = width, b() = height. */
public class G_2 {
    public final int width;
    public final int height;

    public G_2(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int a() {
        return width;
    }

    public int b() {
        return height;
    }
}

package painting;

/** Stand-in: Compose UI's Painter. draw is where it would render into a draw scope; nothing renders here, so it does nothing. */
public abstract class Painter {
    public void draw(Object drawScope, long size, float alpha, Object colorFilter) {
    }
}

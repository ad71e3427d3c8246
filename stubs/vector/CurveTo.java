package vector;

/** Stand-in: Compose vector PathNode.CurveTo under its readable name (the same as U.k_2). */
public class CurveTo extends U.k_2 {
    public CurveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        super(x1, y1, x2, y2, x3, y3);
    }
}

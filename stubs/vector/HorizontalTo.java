package vector;

/** Stand-in: Compose vector PathNode.HorizontalTo under its readable name (the same as U.l_2). */
public class HorizontalTo extends U.l_2 {
    public HorizontalTo(float x) {
        super(x);
    }
}

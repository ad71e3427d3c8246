package vector;

/** Stand-in: Compose vector PathNode.MoveTo under its readable name (the same as U.n_2). */
public class MoveTo extends U.n_2 {
    public MoveTo(float x, float y) {
        super(x, y);
    }
}

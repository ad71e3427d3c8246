package vector;

/** Stand-in: Compose vector PathNode.VerticalTo under the package the code names it in (the same as U.VerticalTo). */
public class VerticalTo extends U.VerticalTo {
    public VerticalTo(float y) {
        super(y);
    }
}

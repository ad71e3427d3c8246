package vector;

/** Stand-in: Compose vector PathNode.LineTo under its readable name (the same as U.m_2). */
public class LineTo extends U.m_2 {
    public LineTo(float x, float y) {
        super(x, y);
    }
}

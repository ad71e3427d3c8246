package U;

/** Stand-in: Compose UI's VectorPainter under its readable name (the same as U.D_2). */
public class VectorPainter extends D_2 {
    public VectorPainter(e_2 vector) {
        super(vector);
    }
}

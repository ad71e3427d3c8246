package U;

/** Stand-in: Compose UI's VectorPainter: the painter of an ImageVector (vector). */
public class D_2 extends painting.Painter {
    public final e_2 vector;

    public D_2(e_2 vector) {
        this.vector = vector;
    }

    @Override
    public String toString() {
        return "VectorPainter(" + vector.a + ")";
    }
}

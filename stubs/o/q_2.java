package o;

/**
 * Stand-in: Compose foundation's BoxWithConstraintsScope: a is the density, b the constraints
 * (x0.a_2 packing) the content is composed with.
 */
public final class q_2 {
    public final x0.d_2 a;
    public final long b;

    public q_2(x0.d_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }
}

package w;

/** Stand-in: Compose material's Typography, reduced to the style the code reads (g = body1: 16 sp). */
public final class z_2 {
    public final k0.u_2 g;

    public z_2(k0.u_2 body1) {
        this.g = body1;
    }
}

package Q;

import java.util.List;

/** Stand-in: Compose graphics' LinearGradient brush: colors (boxed Q.r_2), their stops, start and end offsets (packed), tile mode. */
public final class z_2 {
    public final List a;
    public final List b;
    public final long c;
    public final long d;
    public final int e;

    public z_2(List colors, List stops, long start, long end, int tileMode) {
        this.a = colors;
        this.b = stops;
        this.c = start;
        this.d = end;
        this.e = tileMode;
    }
}

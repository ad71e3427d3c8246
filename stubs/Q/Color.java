package Q;

/**
 * Stand-in: Compose graphics' Color boxed, under its readable name (the same as Q.r_2: value == a).
 * c is the colour the code uses for content on the hints button: Color.White.
 */
public class Color extends r_2 {
    public static final long c = n_2.c(0xFFFFFFFFL);

    public Color(long value) {
        super(value);
    }
}

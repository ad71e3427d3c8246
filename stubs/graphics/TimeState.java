package graphics;

/**
 * Stand-in: Compose graphics' Color boxed, under the readable name the code gives it (the same as
 * Q.r_2; value is the packed colour). preset is the colour the secondary label is drawn in:
 * Color.Gray (0xFF888888).
 */
public class TimeState extends Q.Color {
    public static final long preset = Q.n_2.c(0xFF888888L);

    public TimeState(long value) {
        super(value);
    }
}

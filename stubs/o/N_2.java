package o;

/** Stand-in: Compose foundation's Arrangement.Vertical. */
public interface N_2 {
}

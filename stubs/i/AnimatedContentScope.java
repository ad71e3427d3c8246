package i;

/** Stand-in: Compose animation's AnimatedContentScope under its readable name (the same as i.k_2). */
public interface AnimatedContentScope extends k_2, w_2 {
}

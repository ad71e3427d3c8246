package i;

/** Stand-in: Compose animation's AnimatedContentScope, the receiver of AnimatedContent's content. */
public interface k_2 {
}

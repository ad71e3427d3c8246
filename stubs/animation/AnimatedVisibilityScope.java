package animation;

/** Stand-in: Compose animation's AnimatedVisibilityScope, the receiver of AnimatedVisibility's content. */
public interface AnimatedVisibilityScope {
}

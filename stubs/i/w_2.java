package i;

/** Stand-in: Compose animation's AnimatedVisibilityScope, the receiver of AnimatedVisibility's content. */
public interface w_2 extends animation.AnimatedVisibilityScope {
}

package animation;

/** Stand-in: Compose animation-core's FloatAnimationSpec (how one float animates). */
public interface FloatSpec {
}

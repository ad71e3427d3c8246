package animation;

/** Stand-in: Compose animation-core's AnimationState(initialValue, initialVelocity) factory for floats. */
public final class AnimationStates {
    private AnimationStates() {
    }

    public static FloatAnimationState create(float initialValue, float initialVelocity) {
        return new FloatAnimationState(initialValue, initialVelocity);
    }
}

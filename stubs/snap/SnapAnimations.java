package snap;

/**
 * Stand-in: Compose foundation's snapping animateDecay. No frames run here: the whole target offset
 * is scrolled at once, the step callback is told what remains, and the resulting animation state is
 * returned.
 */
public final class SnapAnimations {
    private SnapAnimations() {
    }

    public static Object animateDecay(scrolling.ScrollContext scope, float targetOffset, float cancelOffset,
            animation.FloatAnimationState state, animation.DecaySpec decaySpec, StepCallback onStep, ResultCallback callback) {
        float consumed = scope.scrollBy(targetOffset);
        float remaining = targetOffset - consumed;
        onStep.onStep(remaining);
        state.value = state.value + consumed;
        state.velocity = 0f;
        return state;
    }
}

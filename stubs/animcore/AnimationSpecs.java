package animcore;

/**
 * Stand-in: Compose animation-core's spring(dampingRatio = 1, stiffness = 1500, visibilityThreshold).
 * The last argument is Kotlin's default-argument mask: bit 1 defaults the damping ratio, bit 2 the
 * stiffness; value is the one that was not defaulted.
 */
public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static SpringSpec spring(float value, Object visibilityThreshold, int defaultsMask) {
        float dampingRatio = (defaultsMask & 1) != 0 ? 1.0f : value;
        float stiffness = (defaultsMask & 2) != 0 ? 1500.0f : value;
        return new SpringSpec(dampingRatio, stiffness, visibilityThreshold);
    }
}

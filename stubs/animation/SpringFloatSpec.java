package animation;

/** Stand-in: Compose animation-core's FloatSpringSpec: damping ratio, stiffness, visibility threshold. */
public final class SpringFloatSpec implements FloatSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    /**
     * Unlike Compose's spec, this only stores values, computing nothing.
     */
    public SpringFloatSpec(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}

package animcore;

/** Stand-in: Compose animation-core's SpringSpec: damping ratio, stiffness and visibility threshold. Nothing animates here. */
public final class SpringSpec implements j.k_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}

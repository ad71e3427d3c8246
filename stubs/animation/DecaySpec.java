package animation;

/** Stand-in: Compose animation-core's DecayAnimationSpec (exponential decay: friction multiplier and threshold). */
public class DecaySpec {
    public final float frictionMultiplier;
    public final float absVelocityThreshold;

    public DecaySpec(float frictionMultiplier, float absVelocityThreshold) {
        this.frictionMultiplier = frictionMultiplier;
        this.absVelocityThreshold = absVelocityThreshold;
    }
}

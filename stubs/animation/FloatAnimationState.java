package animation;

/** Stand-in: Compose animation-core's AnimationState of a Float: current value and velocity. */
public class FloatAnimationState {
    public float value;
    public float velocity;

    public FloatAnimationState(float value, float velocity) {
        this.value = value;
        this.velocity = velocity;
    }
}

package animation;

/** Stand-in: Compose animation-core's VectorizedAnimationSpec (an animation over AnimationVectors). */
public interface VectorSpec {
    long durationNanos(ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity);

    ValueVector valueAtNanos(long playTimeNanos, ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity);

    ValueVector velocityAtNanos(long playTimeNanos, ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity);

    /**
     * Compose gives this a default: velocity when the duration ends.
     */
    ValueVector endVelocity(ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity);

    boolean isInfinite();
}

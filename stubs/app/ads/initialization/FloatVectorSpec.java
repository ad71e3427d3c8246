package app.ads.initialization;

import animation.SpecLookup;
import animation.ValueVector;
import animation.VectorSpec;

/**
 * Stand-in: Compose animation-core's VectorizedFloatAnimationSpec (each component animated by the
 * spec of anims). Nothing animates over time here: the animation takes no time, its value is the
 * target at once and its velocity is zero.
 */
public class FloatVectorSpec implements VectorSpec {
    public final SpecLookup anims;

    public FloatVectorSpec(SpecLookup anims) {
        this.anims = anims;
    }

    @Override
    public long durationNanos(ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity) {
        return 0L;
    }

    @Override
    public ValueVector valueAtNanos(long playTimeNanos, ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity) {
        return new ValueVector(targetValue.values);
    }

    @Override
    public ValueVector velocityAtNanos(long playTimeNanos, ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity) {
        return initialVelocity.newVector();
    }

    @Override
    public ValueVector endVelocity(ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity) {
        return initialVelocity.newVector();
    }

    @Override
    public boolean isInfinite() {
        return false;
    }
}

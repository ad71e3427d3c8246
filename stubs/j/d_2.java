package j;

/** Stand-in: Compose animation-core's AnimationSpecKt: n = spring(dampingRatio, visibilityThreshold) with Kotlin's default mask (the same as animcore.AnimationSpecs.spring). */
public final class d_2 {
    private d_2() {
    }

    public static animcore.SpringSpec n(float value, float visibilityThreshold, int defaultsMask) {
        return animcore.AnimationSpecs.spring(value, Float.valueOf(visibilityThreshold), defaultsMask);
    }
}

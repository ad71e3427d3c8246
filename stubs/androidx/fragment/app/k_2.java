package androidx.fragment.app;

/** Stand-in: a merged class; here Compose animation-core's spring Animations with a per-component visibility threshold. */
public class k_2 implements animation.SpecLookup {
    public final float a;
    public final float b;
    public final animation.ValueVector c;

    public k_2(float dampingRatio, float stiffness, animation.ValueVector visibilityThreshold) {
        this.a = dampingRatio;
        this.b = stiffness;
        this.c = visibilityThreshold;
    }

    @Override
    public animation.FloatSpec get(int index) {
        return new animation.SpringFloatSpec(a, b, c.get(index));
    }
}

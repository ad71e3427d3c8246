package animation;

/**
 * Stand-in: Compose animation's EnterExitTransitionKt: fadeIn/fadeOut (with the default spec when
 * none is given; the int is Kotlin's default-argument mask) and the IntOffset converter the slides use.
 */
public final class EnterExitTransitions {
    public static final animcore.ConverterSpec defaultConverter = new animcore.ConverterSpec("IntOffset");

    private EnterExitTransitions() {
    }

    /** Fade, whose alpha animates with spec from initialAlpha (default 0). */
    public static final class Fade {
        public final float alpha;
        public final Object animationSpec;

        public Fade(float alpha, Object animationSpec) {
            this.alpha = alpha;
            this.animationSpec = animationSpec;
        }
    }

    public static EnterTransition fadeIn(Object animationSpec, int defaultsMask) {
        // Without a spec, fadeIn and fadeOut here get spring's defaults (stiffness 1500), while
        // Compose defaults them to stiffness 400; the alpha is always 0 and is never taken as an
        // argument.
        Object spec = animationSpec != null ? animationSpec : animcore.AnimationSpecs.spring(0.0f, null, 3);
        return new EnterTransition(new TransitionData(new Fade(0.0f, spec), null, null, null, false, null, 62));
    }

    public static ExitTransition fadeOut(Object animationSpec, int defaultsMask) {
        Object spec = animationSpec != null ? animationSpec : animcore.AnimationSpecs.spring(0.0f, null, 3);
        return new ExitTransition(new TransitionData(new Fade(0.0f, spec), null, null, null, false, null, 62));
    }
}

package androidx.compose.animation;

/**
 * Stand-in: Compose animation's AnimatedContent(targetState, modifier, content). There is no frame
 * clock, so the content for the new state replaces the old one at once; each state's content has
 * its own group (keyed by the state), as AnimatedContent keeps one per state.
 */
public final class AnimatedContentKt {
    private static final i.AnimatedContentScope SCOPE = new i.AnimatedContentScope() {
    };

    private AnimatedContentKt() {
    }

    public static void AnimatedContent(Object targetState, K.Modifier modifier, kotlin.jvm.functions.Function4 content, y.o_2 composer,
            int changed) {
        e0.LayoutHelpers.layout(composer, 2132720749, new o.BoxMeasurePolicy(K.a_2.d, false), modifier, (c, ch) -> {
            y.o_2 cc = (y.o_2) c;
            cc.U(java.util.Objects.hashCode(targetState));
            content.invoke(SCOPE, targetState, cc, Integer.valueOf(0));
            cc.t(false);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** AnimatedVisibility(visible, modifier, content): content composed while visible. */
    public static void AnimatedVisibility(boolean visible, K.Modifier modifier, kotlin.jvm.functions.Function3 content, y.o_2 composer,
            int changed) {
        // The visible flag keys the group, so hiding drops the content and its state at once,
        // whereas Compose keeps the content composed until the exit animation ends.
        composer.U(visible ? 1 : 0);
        if (visible) {
            e0.LayoutHelpers.layout(composer, 1933729350, new o.BoxMeasurePolicy(K.a_2.d, false), modifier,
                    (c, ch) -> content.invoke(SCOPE, c, Integer.valueOf(0)));
        }
        composer.t(false);
    }
}

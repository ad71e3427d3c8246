package y;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: Compose runtime top-level functions that R8 merged into one class (ComposerKt,
 * SnapshotStateKt, EffectsKt, Updater): C = invalidApplier, O = Updater.set, P =
 * updateChangedFlags, H = mutableStateOf, c = DisposableEffect.
 */
public final class p_2 {
    private static final int CHANGED_LOW = 0x12492492;
    private static final int CHANGED_HIGH = CHANGED_LOW << 1;
    private static final int CHANGED_MASK = ~(CHANGED_LOW | CHANGED_HIGH);

    private p_2() {
    }

    /** invalidApplier: the node API was used under a composer whose applier does not fit. */
    public static void C() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Updater.set: when inserting or value changed since last pass, remembers it and applies block to the current node. */
    public static void O(Object value, Function2 block, o_2 composer) {
        if (composer.O || !x5.j_2.a(composer.K(), value)) {
            composer.f0(value);
            composer.apply(value, block);
        }
    }

    /**
     * updateChangedFlags: turns the caller's "changed" bits into the ones a restart passes on
     * (a parameter known as different becomes "uncertain", static bits are kept).
     */
    public static int P(int flags) {
        int lowBits = flags & CHANGED_LOW;
        int highBits = flags & CHANGED_HIGH;
        return (flags & CHANGED_MASK) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }

    /** mutableStateOf(value, policy). */
    public static b0_2 H(Object value, O_2 policy) {
        return new b0_2(value, policy);
    }

    /** DisposableEffect(key, effect): runs effect after the pass that first has it (or a new key); disposes its result when the key changes or it leaves composition. */
    public static void c(Object key, Function1 effect, o_2 composer) {
        composer.U(-1371986847);
        boolean invalid = composer.g(key);
        Object current = composer.K();
        if (invalid || current == l_2.a) {
            composer.f0(new DisposableEffectImpl(effect));
        }
        composer.t(false);
    }

    /** The remembered holder of one DisposableEffect. */
    static final class DisposableEffectImpl implements RememberObserver, state.EffectScope, disposable.DisposableScope, app.state.DisposableScope {
        private final Function1 effect;
        private Object result;

        DisposableEffectImpl(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = effect.invoke(this);
        }

        @Override
        public void onForgotten() {
            Object r = result;
            result = null;
            if (r instanceof DisposableEffectResult) {
                ((DisposableEffectResult) r).dispose();
            }
        }
    }
}

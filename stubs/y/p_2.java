package y;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: Compose runtime top-level functions that R8 merged into one class (ComposerKt,
 * SnapshotStateKt, EffectsKt, Updater): C = invalidApplier, O = Updater.set, P =
 * updateChangedFlags, H = mutableStateOf, c = DisposableEffect, F = mutableFloatStateOf, a =
 * CompositionLocalProvider, e = LaunchedEffect.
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
        if (composer.g(value)) {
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

    /** mutableFloatStateOf(value). */
    public static X_2 F(float value) {
        return new X_2(value);
    }

    /** CompositionLocalProvider(provided, content): content runs with the local set to the provided value. */
    public static void a(ProvidedValue provided, Function2 content, o_2 composer, int changed) {
        composer.startProviders(composer.p().plus(provided.local, provided.value));
        content.invoke(composer, Integer.valueOf((changed >> 3) & 14));
        composer.endProviders();
    }

    /**
     * The coroutine context LaunchedEffect blocks run in. Compose runs them on the composition's
     * (main) dispatcher; a host sets its own here. Unconfined by default: a block runs at once on
     * the thread that remembers it, up to its first suspension.
     */
    public static volatile kotlin.coroutines.CoroutineContext effectContext = kotlinx.coroutines.Dispatchers.getUnconfined();

    /** LaunchedEffect(key, block): launches block (a suspend (CoroutineScope) -> Unit) when first composed or when key changes; cancels it when it leaves. */
    public static void e(Object key, Function2 block, o_2 composer) {
        composer.U(1179185413);
        boolean invalid = composer.g(key);
        Object current = composer.K();
        if (invalid || current == l_2.a) {
            composer.f0(new LaunchedEffectImpl(block));
        }
        composer.t(false);
    }

    /** The remembered holder of one LaunchedEffect. */
    static final class LaunchedEffectImpl implements RememberObserver {
        private final Function2 block;
        private kotlinx.coroutines.Job job;

        LaunchedEffectImpl(Function2 block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(effectContext);
            job = kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            kotlinx.coroutines.Job running = job;
            job = null;
            if (running != null) {
                running.cancel(null);
            }
        }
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

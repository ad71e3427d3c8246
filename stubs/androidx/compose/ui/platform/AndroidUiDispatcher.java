package androidx.compose.ui.platform;

import android.os.Handler;
import android.view.Choreographer;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Stand-in: Compose UI's AndroidUiDispatcher: a coroutine dispatcher that runs work through the
 * handler of its thread (the real one may also run it in the choreographer's next frame); m = its
 * companion, l = its frame clock (a context element here; it produces no frames).
 */
public final class AndroidUiDispatcher extends CoroutineDispatcher {
    public static final Companion m = new Companion();

    public final Choreographer choreographer;
    public final Handler handler;
    public final FrameClock l;

    public AndroidUiDispatcher(Choreographer choreographer, Handler handler) {
        this.choreographer = choreographer;
        this.handler = handler;
        this.l = new FrameClock(choreographer);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        handler.post(block);
    }

    /** The dispatcher's companion (its Main and CurrentThread holders); the code reads nothing from it. */
    public static final class Companion {
        private Companion() {
        }
    }

    /** The dispatcher's frame clock (AndroidUiFrameClock) as a context element over its choreographer. */
    public static final class FrameClock extends AbstractCoroutineContextElement {
        /**
         * Compose's frame clock is found under MonotonicFrameClock.Key; this key is its own, so a
         * lookup by MonotonicFrameClock.Key does not find this clock.
         */
        public static final CoroutineContext.Key<FrameClock> KEY = new CoroutineContext.Key<FrameClock>() {
        };

        public final Choreographer choreographer;

        public FrameClock(Choreographer choreographer) {
            super(KEY);
            this.choreographer = choreographer;
        }
    }
}

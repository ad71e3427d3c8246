package context;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** Stand-in: Kotlin's CoroutineContext under the name the code uses; of() gives a forwarding view. */
public interface DispatchContext extends CoroutineContext {
    static DispatchContext of(CoroutineContext context) {
        if (context == null || context instanceof DispatchContext) {
            return (DispatchContext) context;
        }
        return new Delegate(context);
    }

    /** Forwards to a real context. */
    final class Delegate implements DispatchContext {
        public final CoroutineContext original;

        public Delegate(CoroutineContext original) {
            this.original = original;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return original.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return original.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return original.plus(context);
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return original.minusKey(key);
        }
    }
}

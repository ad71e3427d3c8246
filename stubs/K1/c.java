package K1;

import com.arkivanov.mvikotlin.core.store.Store;
import com.arkivanov.mvikotlin.extensions.coroutines.StoreExtKt;

import java.util.Iterator;

/**
 * Stand-in: library functions the code reaches under this name: q = MVIKotlin Store.stateFlow;
 * N = the next element of an iterator, or null at its end.
 */
public final class c {
    private c() {
    }

    public static e7.b_2 q(Store store) {
        return new e7.b_2(StoreExtKt.getStateFlow(store));
    }

    public static Object N(Iterator iterator) {
        return iterator.hasNext() ? iterator.next() : null;
    }
}

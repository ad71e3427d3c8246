package K1;

import com.arkivanov.mvikotlin.core.store.Store;
import com.arkivanov.mvikotlin.extensions.coroutines.StoreExtKt;

/** Stand-in: library functions the code reaches under this name; q = MVIKotlin Store.stateFlow. */
public final class c {
    private c() {
    }

    public static e7.b_2 q(Store store) {
        return new e7.b_2(StoreExtKt.getStateFlow(store));
    }
}

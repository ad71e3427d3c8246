package app.ui;

import com.arkivanov.mvikotlin.core.store.Bootstrapper;
import com.arkivanov.mvikotlin.core.store.Reducer;
import com.arkivanov.mvikotlin.core.store.StoreFactory;
import kotlin.collections.AbstractList;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in: library helpers the code reaches under this name: createStore = MVIKotlin
 * StoreFactory.create (autoInit on); checkRange / checkIndex = Kotlin AbstractList's bounds checks.
 */
public final class SubmitButtonKt {
    private SubmitButtonKt() {
    }

    @SuppressWarnings("unchecked")
    public static app.store.DefaultStore createStore(StoreFactory factory, String name, Object initialState,
            Object bootstrapper, Object executorFactory, Object reducer) {
        return new app.store.DefaultStore(factory.create(name, true, initialState, (Bootstrapper) bootstrapper,
                (Function0) executorFactory, (Reducer) reducer));
    }

    public static void checkRange(int fromIndex, int toIndex, int size) {
        AbstractList.Companion.checkRangeIndexes$kotlin_stdlib(fromIndex, toIndex, size);
    }

    public static void checkIndex(int index, int size) {
        AbstractList.Companion.checkElementIndex$kotlin_stdlib(index, size);
    }
}

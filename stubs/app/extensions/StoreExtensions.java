package app.extensions;

import com.arkivanov.mvikotlin.core.store.Store;
import com.arkivanov.mvikotlin.extensions.coroutines.StoreExtKt;

import kotlinx.coroutines.flow.Flow;

/** Stand-in: MVIKotlin's Store.labels as a coroutines Flow (extensions-coroutines StoreExtKt). */
public final class StoreExtensions {
    private StoreExtensions() {
    }

    public static Flow labelsOf(Store store) {
        return StoreExtKt.getLabels(store);
    }
}

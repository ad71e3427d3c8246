package app.ui.keyboard;

import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.PersistentList;

/** Stand-in: kotlinx.collections.immutable Iterable.toPersistentList, under the name the code calls. */
public final class KeyboardKt {
    private KeyboardKt() {
    }

    public static PersistentList toPersistentList(Iterable elements) {
        return ExtensionsKt.toPersistentList(elements);
    }
}

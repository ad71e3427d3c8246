package j$.util;

import java.util.Collections;

/** Stand-in: the desugared-library DesugarCollections; synchronizedMap = java.util.Collections.synchronizedMap. */
public final class DesugarCollections {
    private DesugarCollections() {
    }

    public static java.util.Map synchronizedMap(java.util.Map map) {
        return Collections.synchronizedMap(map);
    }
}

package Y2;

import kotlin.ResultKt;

/** Stand-in: Kotlin's Result.throwOnFailure, under the name the code calls it by. */
public final class a_2 {
    private a_2() {
    }

    public static void K(Object result) {
        ResultKt.throwOnFailure(result);
    }
}

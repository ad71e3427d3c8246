package failures;

import kotlin.ResultKt;

/** Stand-in: Kotlin's Result failure (kotlin.ResultKt.createFailure), the boxed failure of a throwable. */
public final class Failures {
    private Failures() {
    }

    public static Object wrap(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}

/*
 * Outcome that pairs the attempt string, which must be non-null, with the LevelState it produced,
 * which is stored unchecked.
 */
package app.dictionary;

import kotlin.jvm.internal.Intrinsics;

public final class AttemptOutcome implements Outcome {
    public final String attempt;
    public final LevelState result;

    public AttemptOutcome(String str, LevelState levelState) {
        Intrinsics.checkNotNullParameter(str, "attempt");
        this.attempt = str;
        this.result = levelState;
    }
}

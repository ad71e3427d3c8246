/*
 * Random source that gives each thread its own Random through ThreadLocalHolder variant 0, so
 * threads do not share one Random.
 */
package app.random;

import kotlin.jvm.internal.Intrinsics;
import java.util.Random;


public final class ThreadLocalRandomSource extends RandomSourceBase {
    public final ThreadLocalHolder threadLocal = new ThreadLocalHolder(0);

    @Override
    public final Random random() {
        Object obj = this.threadLocal.get();
        Intrinsics.checkNotNullExpressionValue(obj, "get(...)");
        return (Random) obj;
    }
}

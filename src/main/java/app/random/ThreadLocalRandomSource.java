package app.random;

import java.util.Random;

import kotlinjvm.NullChecks;

public final class ThreadLocalRandomSource extends RandomSourceBase {
    public final ThreadLocalHolder threadLocal = new ThreadLocalHolder(0);

    @Override
    public final Random random() {
        // Each thread gets its own Random, created the first time that thread calls this.
        Object obj = this.threadLocal.get();
        NullChecks.checkExpression("get(...)", obj);
        return (Random) obj;
    }
}

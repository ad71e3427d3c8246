package jdkrandom;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

/** Stand-in: Kotlin's kotlin.random.jdk8.PlatformThreadLocalRandom: the random source of the calling thread (java.util.concurrent.ThreadLocalRandom). */
public final class CurrentThreadRandom extends app.random.RandomSourceBase {
    @Override
    public Random random() {
        return ThreadLocalRandom.current();
    }
}

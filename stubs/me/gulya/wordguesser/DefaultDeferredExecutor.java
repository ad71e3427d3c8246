package me.gulya.wordguesser;

import kotlin.jvm.functions.Function0;

/** Stand-in: an SDK's deferred executor: provider gives the value its queued jobs wait for (coroutines.QueueDrainer asks it once per job). */
public final class DefaultDeferredExecutor {
    public final Function0 provider;

    public DefaultDeferredExecutor(Function0 provider) {
        this.provider = provider;
    }
}

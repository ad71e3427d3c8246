package com.yandex.metrica.core.api.executors;

import java.util.concurrent.Executor;

/** Stand-in: AppMetrica's ICommonExecutor, an executor that can also run a task after a delay. */
public interface ICommonExecutor extends Executor {
    void executeDelayed(Runnable runnable, long delayMillis);
}

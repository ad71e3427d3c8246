package app.dispatch;

/**
 * Stand-in: kotlinx.coroutines DefaultScheduler (the default dispatcher, over the library's default
 * pools), to which the IO scheduler (app.dispatch.MainThreadDispatcher) hands its blocking work; it
 * is one app.dispatch.UiDispatcher.
 */
public final class MainDispatchers {
    public static final HandlerDispatcher handlerDispatcher = new UiDispatcher();

    private MainDispatchers() {
    }
}

package O;

/**
 * Stand-in: AppMetrica's throttled request (O.n_2 under its readable name), holding the immediate
 * flag, the listener (the same object as n_2.c) and the timer that delays it.
 */
public class ThrottleRequest extends n_2 {
    public final boolean immediate;
    public final Object listener;
    public final Object timer;

    public ThrottleRequest(boolean immediate, Object listener, Object timer) {
        super(listener);
        this.immediate = immediate;
        this.listener = listener;
        this.timer = timer;
    }
}

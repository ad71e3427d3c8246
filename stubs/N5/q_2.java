package N5;

/** Stand-in: kotlinx.coroutines CompletedExceptionally (the real class underneath): the outcome of a job that failed with cause. */
public class q_2 extends kotlinx.coroutines.CompletedExceptionally {
    public q_2(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}

package app.hints;

/**
 * Holds the state of emit between suspensions.
 */
public final class StorageContinuation extends p5.c {

    public int state;

    public Object result;

    public final SafeHintSaver owner;

    public StorageContinuation(SafeHintSaver safesaver, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = safesaver;
    }

    @Override
    public final Object i(Object result) {
        this.result = result;
        // Flags the continuation as resumed before re-entering the suspend call.
        state |= 0x80000000;
        SafeHintSaver l = this.owner;
        // Resumes emit with this object instead of starting a new call.
        return l.emit(null, this);
    }
}

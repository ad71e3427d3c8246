package app.effects;

/**
 * Stand-in: merged DisposableEffect results (kind, payload). Kind 1 is Decompose's subscribeAsState
 * onDispose: it cancels the subscription (a com.arkivanov.decompose.Cancellation). The other kinds'
 * bodies are not in the tree; they do nothing.
 */
public final class DisposeResult implements y.DisposableEffectResult {
    public final int kind;
    public final Object payload;

    public DisposeResult(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public void dispose() {
        if (kind == 1) {
            ((com.arkivanov.decompose.Cancellation) payload).cancel();
        }
    }
}

package effects;

/** Stand-in: an entry queued in an EffectRegistry for the DisposableEffect scope it was made in. */
public final class DisposeEntry {
    public final disposable.DisposableScope scope;

    public DisposeEntry(disposable.DisposableScope scope) {
        this.scope = scope;
    }
}

package y;

/** Stand-in: Compose runtime's DisposableEffectResult, what a DisposableEffect body returns; dispose() is its onDispose. */
public interface DisposableEffectResult {
    void dispose();
}

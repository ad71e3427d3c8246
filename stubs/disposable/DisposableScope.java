package disposable;

/** Stand-in: Compose runtime's DisposableEffectScope, under another name the code uses (see state.EffectScope). */
public interface DisposableScope {
}

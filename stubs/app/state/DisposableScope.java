package app.state;

/** Stand-in: Compose runtime's DisposableEffectScope, under another name the code uses (see state.EffectScope); y.p_2's DisposableEffect holder implements it. */
public interface DisposableScope {
}

package state;

/** Stand-in: Compose runtime's DisposableEffectScope (the receiver of a DisposableEffect body), under the name the code uses. */
public interface EffectScope {
}

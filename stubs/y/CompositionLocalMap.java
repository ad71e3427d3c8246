package y;

/** Stand-in: Compose runtime's CompositionLocalMap under its readable name; y.e0_2 implements it. */
public interface CompositionLocalMap extends runtime.CompositionContext, runtime.CompositionLocalMap {
}

package runtime;

/** Stand-in: Compose runtime's CompositionLocalMap under the name the code gives it; y.e0_2 implements it. */
public interface CompositionContext {
}

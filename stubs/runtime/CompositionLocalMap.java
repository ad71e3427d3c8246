package runtime;

/** Stand-in: Compose runtime's CompositionLocalMap under its readable name; y.e0_2 implements it (through y.CompositionLocalMap). */
public interface CompositionLocalMap extends LocalsMap {
}

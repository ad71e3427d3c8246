package runtime;

/** Stand-in: Compose runtime's CompositionLocalMap under another readable name; CompositionLocalMap (and so y.e0_2) extends it. */
public interface LocalsMap {
}

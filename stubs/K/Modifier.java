package K;

/** Stand-in: Compose UI's Modifier under its readable name; the root of the modifier types (K.l_2, the obfuscated one, extends it through ui.Modifier). */
public interface Modifier {
}

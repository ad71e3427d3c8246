package ui;

/** Stand-in: Compose UI's Modifier under another readable name; K.l_2 (the modifier chain) extends it. */
public interface Modifier extends K.Modifier {
    /** then: this chain followed by other (K.l_2.n). */
    default K.l_2 then(K.Modifier other) {
        return ((K.l_2) this).n((K.l_2) other);
    }
}

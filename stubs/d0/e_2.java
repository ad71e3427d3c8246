package d0;

/** Stand-in: Compose UI's ModifierLocalProvider: a modifier element that provides value for key to the elements after it. */
public interface e_2 extends K.l_2 {
    g_2 getKey();

    Object getValue();
}

package e0;

/** Stand-in: Compose UI's DelegatingNode: a Modifier.Node that delegates to others; o is its first delegate. */
public abstract class m_2 extends K.k_2 {
    public K.k_2 o;
}

package K;

/**
 * Stand-in: Compose UI's Modifier: an ordered chain of elements. Elements implement it directly
 * (j/o act on the element itself, n chains); K.CombinedModifier joins two chains; K.i_2.a is the
 * empty chain.
 */
public interface l_2 extends ui.Modifier {
    /** all: whether predicate holds for every element. */
    boolean j(kotlin.jvm.functions.Function1 predicate);

    /** then: this chain followed by other. */
    l_2 n(l_2 other);

    /** foldIn: operation(acc, element) over the elements, outermost first. */
    Object o(Object initial, kotlin.jvm.functions.Function2 operation);
}

package I1;

/** Stand-in: Decompose's ComponentContextFactory under its short name: makes a child's component context. */
public interface e_2 extends com.arkivanov.decompose.ComponentContextFactory {
}

package e0;

/** Stand-in: Compose UI's TraversableNode.Companion.TraverseDescendantsAction. */
public enum m0 {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}

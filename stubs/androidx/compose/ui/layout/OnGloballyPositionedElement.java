package androidx.compose.ui.layout;

/** Stand-in: Compose UI's OnGloballyPositionedElement: the callback told a node's position once it is laid out. */
public final class OnGloballyPositionedElement extends K.NodeElement {
    public final kotlin.jvm.functions.Function1 onGloballyPositioned;

    public OnGloballyPositionedElement(kotlin.jvm.functions.Function1 onGloballyPositioned) {
        this.onGloballyPositioned = onGloballyPositioned;
    }

    @Override
    public String toString() {
        return "onGloballyPositioned";
    }
}

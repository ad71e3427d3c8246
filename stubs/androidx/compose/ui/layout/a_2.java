package androidx.compose.ui.layout;

/** Stand-in: Compose UI's OnGloballyPositionedModifierKt (b = onGloballyPositioned(onPositioned)); nothing is laid out here, so it is never called. */
public final class a_2 {
    private a_2() {
    }

    public static K.l_2 b(K.Modifier modifier, kotlin.jvm.functions.Function1 onGloballyPositioned) {
        return ((K.l_2) modifier).n(new OnGloballyPositionedElement(onGloballyPositioned));
    }
}

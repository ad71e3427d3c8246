package androidx.compose.ui.graphics;

/** Stand-in: Compose UI's GraphicsLayerModifierKt (a = graphicsLayer(block)). */
public final class a_2 {
    private a_2() {
    }

    public static K.l_2 a(K.Modifier modifier, kotlin.jvm.functions.Function1 block) {
        return ((K.l_2) modifier).n(new BlockGraphicsLayerElement(block));
    }
}

package w;

/**
 * Stand-in: Compose material's IconButton(onClick, modifier, enabled, interactionSource, content): a
 * 48 dp box, clickable when enabled (role Button), with content centred in it. A null modifier is
 * the empty one.
 */
public final class j_2 {
    private j_2() {
    }

    public static void a(kotlin.jvm.functions.Function0 onClick, K.Modifier modifier, boolean enabled, Object interactionSource, kotlin.jvm.functions.Function2 content,
            y.o_2 composer, int changed) {
        K.l_2 mod = modifier == null ? K.i_2.a : (K.l_2) modifier;
        // interactionSource is ignored, and no ripple is drawn as Material's IconButton does.
        e0.LayoutHelpers.layout(composer, -111063634, new o.BoxMeasurePolicy(K.a_2.a, false),
                mod.n(new androidx.compose.foundation.layout.SizeElement(48f, 48f, 48f, 48f))
                        .n(new androidx.compose.foundation.ClickableElement(enabled, null, "Button", onClick)), content);
    }
}

package androidx.compose.ui.window;

/** Stand-in: Compose UI's Dialog(onDismissRequest, properties, content): content composed in place under a DialogWindowElement node. */
public final class AndroidDialog_androidKt {
    private AndroidDialog_androidKt() {
    }

    public static void Dialog(kotlin.jvm.functions.Function0 onDismissRequest, Object properties, kotlin.jvm.functions.Function2 content,
            y.o_2 composer, int changed) {
        // properties is ignored here; in Compose it decides, among other things, whether a back
        // press or an outside tap dismisses.
        e0.LayoutHelpers.layout(composer, -2032877254, new o.BoxMeasurePolicy(K.a_2.a, false), new DialogWindowElement(onDismissRequest),
                content);
    }
}

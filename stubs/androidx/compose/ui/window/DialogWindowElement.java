package androidx.compose.ui.window;

/**
 * Stand-in: the window Compose's Dialog opens. There are no windows here, so the dialog's content is
 * composed in place, under a node carrying this element; dismiss() is what a back press or a tap
 * outside does (onDismissRequest).
 */
public final class DialogWindowElement extends K.NodeElement {
    public final kotlin.jvm.functions.Function0 onDismissRequest;

    public DialogWindowElement(kotlin.jvm.functions.Function0 onDismissRequest) {
        this.onDismissRequest = onDismissRequest;
    }

    public void dismiss() {
        onDismissRequest.invoke();
    }

    @Override
    public String toString() {
        return "dialog";
    }
}

package scrolling;

/**
 * Stand-in: one of Compose's merged no-argument lambda classes (kind selects the body). Kind 8: the
 * lazy InputMethodManager of a text input service, got from the context of the view its holder
 * keeps (app.internal.TypedHolder's payload).
 */
public final class Action implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object captured;

    public Action(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        if (kind != 8) {
            throw new IllegalStateException("Action kind " + kind + " has no body here");
        }
        android.view.View view = (android.view.View) ((app.internal.TypedHolder) captured).payload;
        return view.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
    }
}

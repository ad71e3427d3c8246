package E4;

/**
 * Stand-in: an R8-merged class (kind + payload). Kind 23 is Play Games' shortcut success listener
 * (payload: the ShortcutManager); publishing shortcuts is not available here, so it does nothing.
 */
public class c implements tasks.SuccessCallback {
    public final int kind;
    public final Object payload;

    public c(int kind) {
        this(kind, null);
    }

    /** The payload under the name Compose UI's DragAndDropEvent code reads it by (the android.view.DragEvent). */
    public final Object b;

    public c(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
        this.b = payload;
    }

    @Override
    public void onSuccess(Object result) {
    }
}

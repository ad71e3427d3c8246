package E4;

/**
 * Stand-in: an R8-merged class (kind + payload). Kind 23 is Play Games' shortcut success listener
 * (payload: the ShortcutManager); publishing shortcuts is not available here, so it does nothing.
 * Kind 10 is Decompose's SlotNavigation (SlotNavigation()): q = navigate(transformer, onComplete),
 * which hands the event (Q1.f_2) to each subscriber (subscribe, the child slot of z5.a_2.m).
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

    private final java.util.List<kotlin.jvm.functions.Function1> navigationSubscribers = new java.util.concurrent.CopyOnWriteArrayList<>();

    /** SlotNavigation.navigate(transformer, onComplete): transformer makes the new configuration of the slot from its current one. */
    public final void q(kotlin.jvm.functions.Function1 transformer, kotlin.jvm.functions.Function2 onComplete) {
        Q1.f_2 event = new Q1.f_2(transformer, onComplete);
        for (kotlin.jvm.functions.Function1 subscriber : navigationSubscribers) {
            subscriber.invoke(event);
        }
    }

    /** SlotNavigation.subscribe: subscriber gets every navigation event (Q1.f_2). */
    public final void subscribe(kotlin.jvm.functions.Function1 subscriber) {
        navigationSubscribers.add(subscriber);
    }

    public final void unsubscribe(kotlin.jvm.functions.Function1 subscriber) {
        navigationSubscribers.remove(subscriber);
    }
}

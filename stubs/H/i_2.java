package H;

/**
 * Stand-in: one of Compose's merged lambda classes; here the two drag-and-drop traversal visitors.
 * Kind 1 (accepted, event, node): asks each descendant target whether it accepts the drag started.
 * Kind 2 (found, node, event): stops at the first descendant target that contains the event's
 * position.
 */
public final class i_2 implements functions.ClickLambda {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public i_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node) {
        e0.l_2 target = (e0.l_2) node;
        switch (kind) {
            case 1: {
                kotlin.jvm.internal.Ref.BooleanRef accepted = (kotlin.jvm.internal.Ref.BooleanRef) first;
                boolean childAccepted = target.onDragStarted((E4.c) second);
                accepted.element = accepted.element || childAccepted;
                return e0.m0.ContinueTraversal;
            }
            case 2: {
                E4.c event = (E4.c) third;
                android.view.DragEvent dragEvent = (android.view.DragEvent) event.b;
                if (Y2.a_2.h((K.k_2) node, a.a_2.c(dragEvent.getX(), dragEvent.getY()))) {
                    ((kotlin.jvm.internal.Ref.ObjectRef) first).element = node;
                    return e0.m0.CancelTraversal;
                }
                return e0.m0.ContinueTraversal;
            }
            default:
                throw new IllegalStateException("H.i_2 kind " + kind + " has no body here");
        }
    }
}

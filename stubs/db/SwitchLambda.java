package db;

/** Stand-in: one of the merged no-argument lambda classes (kind selects the body). Kind 7: a coordinator draws into a canvas. */
public final class SwitchLambda implements kotlin.jvm.functions.Function0<Object> {
    public final Object first;
    public final int kind;
    public final Object second;

    public SwitchLambda(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (kind != 7) {
            throw new IllegalStateException("SwitchLambda kind " + kind + " has no body here");
        }
        ((layout.Coordinator) first).draw((graphics.DrawCanvas) second);
        return kotlin.Unit.INSTANCE;
    }
}

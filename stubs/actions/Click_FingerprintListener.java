package actions;

/** Stand-in: an R8-merged lambda class (kind + captured values); kind 15 is an empty click action, which takes a click and does nothing. */
public final class Click_FingerprintListener implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public Click_FingerprintListener(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Every kind, not only 15, does nothing and returns Unit.
        return kotlin.Unit.INSTANCE;
    }
}

package view.outline;

/** Stand-in: one of the merged DisposableEffect results (kind a, for target b). What kind 3 releases on dispose is not known here, so dispose only forgets the target. */
public final class OutlineCallback implements y.DisposableEffectResult {
    public final int a;
    public Object b;

    public OutlineCallback(int kind, Object target) {
        this.a = kind;
        this.b = target;
    }

    @Override
    public void dispose() {
        b = null;
    }
}

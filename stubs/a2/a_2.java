package a2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in: MVIKotlin rx Disposable as made by Disposable { }: a is the on-dispose block, run once
 * with this disposable.
 */
public class a_2 implements app.rx.Disposable {
    public final Function1 a;
    private volatile boolean disposed;

    public a_2(Function1 onDispose) {
        this.a = onDispose;
    }

    /** A disposable that disposes a real one. */
    public static a_2 of(com.arkivanov.mvikotlin.core.rx.Disposable original) {
        if (original instanceof a_2) {
            return (a_2) original;
        }
        return new a_2(self -> {
            original.dispose();
            return Unit.INSTANCE;
        });
    }

    @Override
    public boolean isDisposed() {
        return disposed;
    }

    @Override
    public void dispose() {
        if (!disposed) {
            disposed = true;
            a.invoke(this);
        }
    }
}

package K;

import java.util.Set;

/**
 * Stand-in: one of Compose's merged lambda classes (kind selects the body). Kind 15: the
 * DisposableEffect body of the lazy-layout saveable state holder: while its item is composed the
 * key is not among the previously composed keys; on dispose it is put back.
 */
public final class o_2 implements functions.ClickLambda {
    public final Object a;
    public final int b;
    public final Object c;

    public o_2(Object holder, int kind, Object key) {
        this.a = holder;
        this.b = kind;
        this.c = key;
    }

    @Override
    public Object invoke(Object scope) {
        if (b != 15) {
            throw new IllegalStateException("K.o_2 kind " + b + " has no body here");
        }
        final Set keys = ((app.lazy2.SaveableStateHolderImpl) a).registeredValues;
        final Object key = c;
        keys.remove(key);
        return (y.DisposableEffectResult) () -> keys.add(key);
    }
}

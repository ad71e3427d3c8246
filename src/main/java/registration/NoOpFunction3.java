/*
 * A three-argument function object that ignores its arguments and returns null; its single
 * INSTANCE is built with arity 3 to match invoke.
 */
package registration;

import w5.ComposableLambda3;

import kotlin.jvm.internal.Lambda;

public final class NoOpFunction3 extends Lambda<Object> implements ComposableLambda3 {
    public static final NoOpFunction3 INSTANCE;

    static {
        INSTANCE = new NoOpFunction3(3);
    }

    public NoOpFunction3(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        return null;
    }
}

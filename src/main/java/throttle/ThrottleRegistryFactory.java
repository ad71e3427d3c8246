/*
 * Zero-argument function that returns a new ThrottleRegistry on each call; ThrottleManager passes
 * it to its Lazy so the registry is built on first use.
 */
package throttle;

import w5.ActionLambda;

import kotlin.jvm.internal.Lambda;

public final class ThrottleRegistryFactory extends Lambda<Object> implements ActionLambda {

    public static final ThrottleRegistryFactory INSTANCE = new ThrottleRegistryFactory(0);

    public ThrottleRegistryFactory(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return new ThrottleRegistry();
    }
}

package throttle;

import w5.ActionLambda;

import x5.Lambda;

public final class ThrottleRegistryFactory extends Lambda implements ActionLambda {

    public static final ThrottleRegistryFactory INSTANCE = new ThrottleRegistryFactory(0);

    public ThrottleRegistryFactory(int arity) {
        super(arity);
    }

    /**
     * Each call returns a new, empty registry, which the lazy holder in ThrottleManager creates
     * once.
     */
    @Override
    public final Object invoke() {
        return new ThrottleRegistry();
    }
}

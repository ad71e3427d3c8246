/*
 * Defers building a binding until invoke is called. Each invoke creates a new ComponentFactory for
 * the stored component and kind and returns its result untyped, and nothing is kept between calls.
 */
package app.di;

import functions.ActionLambda;

/**
 * Provider of one binding of the main component (AppComponent2), chosen by kind, as the Java
 * getters hand it to getOrComputeCached. The kinds are those of the Kotlin graph's
 * ComponentFactory, which builds the binding.
 */
public final class ProviderLambda implements ActionLambda {
    public final AppComponent2 component;
    public final int kind;

    public ProviderLambda(AppComponent2 component, int kind) {
        this.component = component;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new ComponentFactory(this.component, this.kind).invoke();
    }
}

/*
 * Wraps a FactoryRegistry variant as an ActionLambda. Each invoke makes a new FactoryRegistry and
 * returns its result untyped.
 */
package app.di;

import functions.ActionLambda;

/** A no-argument factory of the graph by its variant: the same factories as FactoryRegistry. */
public final class IndexedLambda implements ActionLambda {
    public final int variant;

    public IndexedLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        return new FactoryRegistry(this.variant).invoke();
    }
}

/*
 * Creates the trailing lambda once, at class initialisation, so every user shares that single
 * instance.
 */
package widgets;

/** Shared content lambdas: trailing, the content of the second panel of a pair (the same body as panels.PanelLambda). */
public final class SharedLambdas {
    public static final lambdas.ComposedLambda trailing = new lambdas.ComposedLambda(-1140163049, new panels.PanelLambda(3, null), false);

    private SharedLambdas() {
    }
}

/*
 * Holds three ComposableLambdaImpl wrappers, built once at class load, each pairing a fixed key
 * with a shared lambda instance: the animated level content, DialogContentLambda's dialog
 * dispatcher (variant 0) and its confirmation row (variant 1).
 */
package app.settings.ui;

import G.ComposableLambdaImpl;

public abstract class ComposableSingletons {
    public static final ComposableLambdaImpl animatedContentLambda;
    public static final ComposableLambdaImpl dialogLambda;
    public static final ComposableLambdaImpl dialogLambdaAlt;

    static {
        animatedContentLambda = new ComposableLambdaImpl(-1329996189, AnimatedContentLambda.CONTENT_INSTANCE, false);
        dialogLambda = new ComposableLambdaImpl(865052205, DialogContentLambda.DIALOG_INSTANCE, false);
        dialogLambdaAlt = new ComposableLambdaImpl(544081241, DialogContentLambda.BUTTON_INSTANCE, false);
    }
}

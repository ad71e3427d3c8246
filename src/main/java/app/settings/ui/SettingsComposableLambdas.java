/*
 * Holds ComposedLambda wrappers built once when the class loads: two around AnimatedContentLambda
 * singletons and one around SettingsTextLambda, each under its own key.
 */
package app.settings.ui;

import lambdas.ComposedLambda;

public abstract class SettingsComposableLambdas {

    public static final ComposedLambda firstLambda;
    public static final ComposedLambda secondLambda;
    public static final ComposedLambda thirdLambda;

    static {

        // Java runs static initializers in textual order, so this block sets thirdLambda before
        // buttonLabel's initializer runs.
        AnimatedContentLambda contentInstance = AnimatedContentLambda.CONTENT_INSTANCE;
        firstLambda = new ComposedLambda(-1101983568, contentInstance, false);
        AnimatedContentLambda dialogInstance = AnimatedContentLambda.DIALOG_INSTANCE;
        secondLambda = new ComposedLambda(-586687766, dialogInstance, false);
        SettingsTextLambda textLambda = SettingsTextLambda.INSTANCE;
        thirdLambda = new ComposedLambda(-304492380, textLambda, false);
    }
    // The hints panel's secondary button label: thirdLambda as a RowScope body (for the button's row).
    public static final ComposedLambda buttonLabel = new ComposedLambda(-304492381, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> thirdLambda.invoke(composer, changed), false);
}

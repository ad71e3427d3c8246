/*
 * Builds two static G.b_2 values once, wrapping LabeledActionContent.INSTANCE and
 * UppercaseTextContent.INSTANCE.
 */
package app.ui;

import G.b_2;

public abstract class DialogSingletons {
    public static final b_2 LabeledActionLambda = new b_2(1226876815, LabeledActionContent.INSTANCE, false);

    public static final b_2 UppercaseTextLambda = new b_2(-93084505, UppercaseTextContent.INSTANCE, false);
}

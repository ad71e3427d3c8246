/*
 * f hands captured to AnimatedContent as its target state and lets
 * SettingsComposableLambdas.secondLambda draw each state.
 */
package app.settings.ui;

/**
 * The hints button's content (a RowScope body): kind 0 shows the row for the captured ad state
 * (AnimatedContentLambda variant 1: retry icon and label, a spinner, or the label), changing with it.
 */
public final class ButtonContentLambda implements w5.f_2 {
    public final int kind;
    public final Object captured;

    public ButtonContentLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object f(Object rowScope, Object composer, Object changed) {
        // A new instance with a different captured value is what makes AnimatedContent switch
        // content.
        androidx.compose.animation.AnimatedContentKt.AnimatedContent(captured, null, SettingsComposableLambdas.secondLambda, (y.o_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Picks the screen to show from root.activeScreen and lets AnimatedContent animate between the
 * game and help panels when that value changes.
 */
package screens;

/**
 * The app's root screen: the game, or the help screen while root.activeScreen holds it, each in a
 * full-size panel (app.compose.AnimatedContentRenderer kind 1 chooses between them).
 */
public final class AppScreens {
    private AppScreens() {
    }

    public static void RootScreen(app.root.RootComponent root, ui.Modifier modifier, runtime.Composer composer, int changed) {
        y.o_2 c = ((y.o_2) composer).V(-1409442262);
        // The target is read with getValue here; AnimatedContentRenderer(1, root) draws whichever
        // target it receives.
        androidx.compose.animation.AnimatedContentKt.AnimatedContent(root.activeScreen.getValue(), modifier,
                new G.ComposableLambdaImpl(-1016417003, new app.compose.AnimatedContentRenderer(1, root), false), c, 0);
        c.v();
    }
}

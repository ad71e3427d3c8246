/*
 * Builds the game screen from the DI graph once and keeps an observable slot for the help screen;
 * showHelp and closeHelp only set and clear that slot.
 */
package app.root;

import kotlin.jvm.internal.Intrinsics;
import app.di.AppComponent2;
import app.di.FactoryFunction2;
import app.game.screen.GameComponent;
import app.help.HelpRequest;
import app.help.HelpScreen;

/**
 * The screens' root, one per activity: the game screen (screen) and the help screen, shown over it
 * while it is open. activeScreen holds what the help popup shows: null for the game screen, or
 * helpScreen. The game screen's help button opens the help screen (HelpRequest); leaving it closes
 * it. The app starts on the game screen.
 */
public final class RootComponent {
    public final HelpScreen helpScreen;
    public final y.b0_2 activeScreen;
    public final GameComponent screen;

    public RootComponent(I1.d_2 componentContext, AppComponent2 graph) {
        Intrinsics.checkNotNullParameter(componentContext, "componentContext");
        Intrinsics.checkNotNullParameter(graph, "graph");
        // The same HelpScreen instance is reused every time help opens; both it and the
        // HelpRequest hold this root.
        this.helpScreen = new HelpScreen(this);
        this.activeScreen = y.p_2.H(null, y.O_2.e);
        // The graph makes the game screen (FactoryFunction2 kind 2), on this context.
        this.screen = (GameComponent) new FactoryFunction2(graph, 2).invoke(componentContext, new HelpRequest(this));
    }

    /** Opens the help screen over the game screen. */
    public final void showHelp() {
        this.activeScreen.setValue(this.helpScreen);
    }

    /** Closes the help screen: the game screen shows again. */
    public final void closeHelp() {
        // Clearing the slot keeps helpScreen, so reopening help shows the same object again.
        this.activeScreen.setValue(null);
    }
}

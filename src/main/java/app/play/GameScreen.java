/*
 * Groups four dependencies a screen is built from; the constructor checks and stores them and does
 * nothing else.
 */
package app.play;

import kotlin.jvm.internal.Intrinsics;
import app.di.DefaultDispatchers;
import app.game.screen.ScreenContext;
import app.store.StoreWrapper;

/**
 * A screen as the graph's screen factory makes it (app.di.FactoryFunction2, default branch): its
 * store's dependencies, the dispatchers, its component context and what it was opened with. No
 * screen of the app is opened through this branch (the root makes its help screen itself).
 */
public final class GameScreen {
    /**
     * The fields are public and final, so readers take them directly and none can be replaced
     * after construction.
     */
    public final StoreWrapper storeWrapper;
    public final DefaultDispatchers dispatchers;
    public final I1.d_2 componentContext;
    public final ScreenContext screenContext;

    public GameScreen(StoreWrapper storeWrapper, DefaultDispatchers dispatchers, I1.d_2 componentContext, ScreenContext screenContext) {
        // Only storeWrapper and componentContext are null-checked; dispatchers and screenContext
        // are stored as given, null included.
        Intrinsics.checkNotNullParameter(storeWrapper, "storeWrapper");
        Intrinsics.checkNotNullParameter(componentContext, "componentContext");
        this.storeWrapper = storeWrapper;
        this.dispatchers = dispatchers;
        this.componentContext = componentContext;
        this.screenContext = screenContext;
    }
}

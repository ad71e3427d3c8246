/*
 * Zero-argument actions on one GameComponent. StateMapper's default branch uses id 0 as the
 * dismiss action of its confirmation dialog, so dismissing changes no setting and only sets
 * currentState to null. The other ids reach the game store or the dialog navigation.
 */
package app.game.screen;

import kotlin.jvm.internal.Intrinsics;
import app.game.GameController;
import app.game.GameStoreIntent;

/**
 * Actions on one GameComponent, chosen by $id. Id 0 clears currentState, id 1 passes
 * GameStoreIntent.INSTANCE to the game store, and any other id resets the dialog slot with
 * NullFunction.FIRST.
 */
public final class ViewModelAction implements kotlin.jvm.functions.Function0<Object> {
    /**
     * Any value other than 0 or 1 runs the default branch.
     */
    public final int $id;
    public final GameComponent screen;

    public ViewModelAction(GameComponent gameComponent, int id) {
        this.$id = id;
        this.screen = gameComponent;
    }

    @Override
    public final Object invoke() {
        switch (this.$id) {
            case 0:
                {
                    GameComponent gameComponent = this.screen;
                    Intrinsics.checkNotNullParameter(gameComponent, "this$0");
                    gameComponent.currentState.setValue(null);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    GameComponent gameComponent = this.screen;
                    Intrinsics.checkNotNullParameter(gameComponent, "this$0");
                    GameStoreIntent intent = GameStoreIntent.INSTANCE;
                    GameController gameStore = gameComponent.gameStore;
                    // getClass() throws NullPointerException when gameStore is null, before the
                    // intent is sent.
                    gameStore.getClass();
                    // The intent goes directly to the store held inside GameController.
                    gameStore.store.e(intent);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    GameComponent gameComponent = this.screen;
                    Intrinsics.checkNotNullParameter(gameComponent, "this$0");
                    NullFunction clearDialog = NullFunction.FIRST;
                    UnitFunction onComplete = new UnitFunction(1);
                    // NullFunction.FIRST returns null for any current config, so the dialog
                    // navigation's new config is null; UnitFunction(1) ignores its arguments.
                    gameComponent.dialogNavigation.q(clearDialog, onComplete);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}

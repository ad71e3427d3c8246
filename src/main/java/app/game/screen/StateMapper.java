/*
 * Turns game-store output and dialog requests for one GameComponent into collector bindings,
 * screen models and confirmation dialogs. Id 0 feeds game store values to StateCollectorLambda,
 * and id 1 runs RefreshLambda, which calls refresh on the game store. Id 2 builds LoadingState or
 * a ReadyState whose click handlers are ScreenFunctionReference ids 0 to 5 on the same component.
 * The default stores a ConfirmationDialog whose confirm is ActionCallback id 0 and whose dismiss
 * is ViewModelAction id 0.
 */
package app.game.screen;

import kotlin.jvm.internal.Intrinsics;
import app.game.LevelState;
import app.game.PlatformGameServicesState;
import app.game.Ready;
import app.game.Started;
import app.settings.ConfirmationIntent;
import app.settings.ConfirmationReason;

/**
 * Functions over one GameComponent, chosen by $id. Ids 0 and 1 bind collectors, id 2 maps a
 * game store state (app.game.LevelState) to a screen model, and any other id opens the word-loss confirmation.
 */
public final class StateMapper implements ViewModelConsumer {
    /**
     * Ids other than 0, 1 and 2 all open the confirmation dialog.
     */
    public final int $id;
    public final GameComponent screen;

    public StateMapper(GameComponent gameComponent, int id) {
        this.$id = id;
        this.screen = gameComponent;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // fallback is never set to true, so hasHints below is simply hintsAmount > 0.
        boolean fallback = false;
        GameComponent gameComponent = this.screen;
        switch (this.$id) {
            case 0:
                {
                    f2.d_2 binder = (f2.d_2) obj;
                    Intrinsics.checkNotNullParameter(gameComponent, "this$0");
                    Intrinsics.checkNotNullParameter(binder, "$this$bind");
                    // Each value from the game store goes to a new StateCollectorLambda, which
                    // writes a LevelConfig into the level slot.
                    binder.a(a.a_2.G(gameComponent.gameStore), new StateCollectorLambda(gameComponent, null));
                    return unit;
                }
            case 1:
                {
                    f2.d_2 binder = (f2.d_2) obj;
                    Intrinsics.checkNotNullParameter(gameComponent, "this$0");
                    Intrinsics.checkNotNullParameter(binder, "$this$bind");
                    // The source is C.e_2 built from Unit, and each value it yields runs
                    // RefreshLambda.
                    binder.a(new C.e_2(unit), new RefreshLambda(gameComponent, null));
                    return unit;
                }
            case 2:
                {
                    LevelState state = (LevelState) obj;
                    GameComponent component = this.screen;
                    Intrinsics.checkNotNullParameter(component, "this$0");
                    Intrinsics.checkNotNullParameter(state, "state");
                    Object model;
                    if (state instanceof Started) {
                        // A Started state maps to the shared loading model without reading any
                        // field.
                        model = LoadingState.INSTANCE;
                    } else {
                        // The state must be Started or Ready. Any other subtype throws
                        // M3.k_2.
                        if (!(state instanceof Ready)) {
                            throw new M3.k_2(0);
                        }
                        Ready loaded = (Ready) state;
                        int hintsAmount = loaded.hintsAmount;
                        // For example, 0 hints gives hasHints false and text "0", 99 gives "99",
                        // and 150 gives true and "99+".
                        boolean hasHints = hintsAmount > 0 ? true : fallback;
                        // Counts above 99 are shown as "99+".
                        String hintsText = hintsAmount > 99 ? "99+" : String.valueOf(hintsAmount);
                        // Each handler is a ScreenFunctionReference bound to this component, with
                        // its last argument picking the body: ids 0 to 5, in the order of the
                        // names passed.
                        ScreenFunctionReference onHintsClick = new ScreenFunctionReference(0, component, GameComponent.class, "onHintsClick", "onHintsClick()V", 0, 0);
                        HintsVm hintsButton = new HintsVm(hasHints, hintsText, onHintsClick);
                        ScreenFunctionReference onSettingsClick = new ScreenFunctionReference(0, component, GameComponent.class, "onSettingsClick", "onSettingsClick()V", 0, 1);
                        ScreenFunctionReference onHelpClick = new ScreenFunctionReference(0, component, GameComponent.class, "onHelpClick", "onHelpClick()V", 0, 2);
                        ScreenFunctionReference onStatsClick = new ScreenFunctionReference(0, component, GameComponent.class, "onStatsClick", "onStatsClick()V", 0, 3);
                        ScreenFunctionReference onHideDialog = new ScreenFunctionReference(0, component, GameComponent.class, "onHideDialog", "onHideDialog()V", 0, 4);
                        ScreenFunctionReference onLoginClick = new ScreenFunctionReference(0, component, GameComponent.class, "onPlatformGameServiceLoginButtonClick",
                                "onPlatformGameServiceLoginButtonClick()V", 0, 5);
                        int level = loaded.levelNumber;
                        PlatformGameServicesState gameServicesState = loaded.platformGameServicesState;
                        // ReadyState takes onHelpClick before onSettingsClick, which is not the
                        // order the references are built in.
                        model = new ReadyState(level, gameServicesState, hintsButton, onHelpClick, onSettingsClick, onStatsClick, onHideDialog, onLoginClick);
                    }
                    return model;
                }
            default:
                {
                    ConfirmationIntent intent = (ConfirmationIntent) obj;
                    Intrinsics.checkNotNullParameter(gameComponent, "this$0");
                    Intrinsics.checkNotNullParameter(intent, "intent");
                    ActionCallback onConfirm = new ActionCallback(gameComponent, 0, intent);
                    ViewModelAction onDismiss = new ViewModelAction(gameComponent, 0);
                    // Confirming passes the intent's confirmedIntent to a settings component found
                    // in the dialog slot and clears currentState; dismissing only clears
                    // currentState.
                    ConfirmationDialog dialog = new ConfirmationDialog(onConfirm, onDismiss, ConfirmationReason.WORD_WILL_BE_LOST);
                    gameComponent.currentState.setValue(dialog);
                    return unit;
                }
        }
    }
}

/*
 * One Function2 serves both slots, and kind picks the branch. Kind 0 dispatches on the dialog
 * configuration's class, and any other kind casts the configuration to LevelConfig. Every child is
 * built from the GameComponent's shared dependencies and the componentContext the slot passes in.
 */
package app.game.screen;

import kotlin.jvm.internal.Intrinsics;
import app.dictionary.HintsAmount;
import app.language.AppContext;
import app.settings.SettingsComponent;

/**
 * Makes the children of the game screen's slots from their configurations. Kind 0, the "dialog"
 * slot: the hints dialog (the ads view model), the settings screen and the stats dialog. Kind 1,
 * the "level" slot: the level screen (GameLevelComponent) of the LevelConfig's level.
 */
public final class SlotChildFactory implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final GameComponent screen;
    public final int kind;

    public SlotChildFactory(GameComponent screen, int kind) {
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object configuration, Object context) {
        // The context arrives untyped through Function2 and is cast first, so a context of another
        // type throws ClassCastException before the null checks run.
        I1.d_2 componentContext = (I1.d_2) context;
        Intrinsics.checkNotNullParameter(configuration, "configuration");
        Intrinsics.checkNotNullParameter(componentContext, "componentContext");
        GameComponent screen = this.screen;
        // kind is fixed for each instance: only 0 takes the dialog branch, and every other value
        // takes the level branch.
        if (this.kind == 0) {
            if (configuration instanceof HintsDialogConfig) {
                return screen.hintsStore.invoke(configuration, componentContext);
            }
            if (configuration instanceof SettingsDialogConfig) {
                // Closing returns through ViewModelAction 2, a change that would end the level
                // asks first (StateMapper 3), and a change made restarts the game store's level
                // (ViewModelAction 1).
                return new SettingsComponent(screen.contextHolder, (AppContext) screen.settingsStoreFactory, componentContext,
                        new ViewModelAction(screen, 2), new StateMapper(screen, 3), new ViewModelAction(screen, 1));
            }
            if (configuration instanceof StatsDialogConfig) {
                return new StatsComponent(screen.gameStore, screen.contextHolder, componentContext.a(), new ViewModelAction(screen, 2));
            }
            // A dialog configuration that is none of the three classes throws.
            throw new M3.k_2(0);
        }
        // In the level branch, a configuration that is not a LevelConfig throws
        // ClassCastException.
        LevelConfig levelConfig = (LevelConfig) configuration;
        // The level screen reaches back to this screen to open the hints dialog, and reports the
        // end of its level through LevelFinishedCallback.
        ScreenHolder screenHolder = new ScreenHolder(screen);
        // hintsAmount is wrapped in HintsAmount, and the same ScreenHolder instance fills both of
        // its parameters.
        return screen.levelScreenFactory.invoke(componentContext, levelConfig.level, new HintsAmount(levelConfig.hintsAmount), screenHolder,
                new LevelFinishedCallback(screen), screenHolder);
    }
}

/*
 * Six-argument factory that builds a GameLevelComponent for one level screen. It casts each
 * argument to its expected type and takes the dispatchers from the owner's store module. It then
 * fetches the level store factory from the owner's registry and the text manager from the core
 * module's container, and passes all of them, with the hint count, to the new component.
 */
package app.di;

import kotlin.jvm.internal.Intrinsics;
import app.dictionary.GameLevelComponent;
import app.dictionary.GuessErrorMessages;
import app.dictionary.HintsAmount;
import app.dictionary.LevelStoreFactory;
import app.game.screen.ScreenHolder;
import app.game.Level;
import app.inject.DIAware;

import callbacks.LevelCallback;

import functions.SixArgFunction;


public final class LevelScreenFactory implements SixArgFunction {
    public final AppComponent2 owner;

    public LevelScreenFactory(AppComponent2 appComponent2) {
        this.owner = appComponent2;
    }

    @Override
    public final Object invoke(Object componentContext, Object levelArgs, Object levelInfoArg, Object onFinishedArg, Object onSettingsRequested, Object onHintsRequested) {
        HintsAmount levelInfo = (HintsAmount) levelInfoArg;
        ScreenHolder onFinished = (ScreenHolder) onFinishedArg;
        I1.d_2 contextHolder = (I1.d_2) componentContext;
        Level args = (Level) levelArgs;
        LevelCallback callback = (LevelCallback) onSettingsRequested;
        ScreenHolder hintsScreen = (ScreenHolder) onHintsRequested;
        AppComponent2 component = this.owner;
        Intrinsics.checkNotNullParameter(component, "this$0");
        Intrinsics.checkNotNullParameter(contextHolder, "arg0__");
        Intrinsics.checkNotNullParameter(args, "arg1_");
        // Only the owner, context holder, level and callback are null-checked; a null levelInfoArg
        // fails at levelInfo.value with NullPointerException, while this method lets the two
        // ScreenHolder arguments through even when null.
        Intrinsics.checkNotNullParameter(callback, "arg4");
        DefaultDispatchers dispatchers = component.storeModule.config;
        ComponentFactory storeFactory = new ComponentFactory(component, 19);
        LevelStoreFactory levelStoreFactory = (LevelStoreFactory) component.registry.getOrComputeCached("com.example.wordguesser.game.level.LevelStoreFactory", storeFactory);
        GuessErrorMessages textManager = (GuessErrorMessages) ((DIAware) component.coreModule).getContainer().getOrComputeCached("com.example.wordguesser.game.level.LevelTextManager", new ComponentFactory(component, 20));
        // Only the int value of HintsAmount is passed on, not the wrapper.
        int hintsValue = levelInfo.value;
        return new GameLevelComponent(dispatchers, levelStoreFactory, textManager, contextHolder, args, hintsValue, onFinished, callback, hintsScreen);
    }
}

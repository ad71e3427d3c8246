/*
 * Zero-argument references bound to a receiver held in b, whose invoke runs the body for the named
 * member selected by id. Several ids push a constant dialog config into the game's
 * dialogNavigation. Others send actions to a level store, build a view model or store from their
 * receiver, or stop a binder's job. Each case casts b to its own type, so the receiver must match
 * the id.
 */
package app.game.screen;

import kotlin.jvm.internal.Intrinsics;
import ads.init.AdsDependencies;
import ads.init.AdsIntentHandler;

import app.dictionary.GameLevelComponent;
import app.dictionary.GameState;
import app.dictionary.GiveUp;
import app.dictionary.GiveUpDialogCallbacks;
import app.dictionary.LevelStoreFactory;
import app.dictionary.LevelStoreImpl;
import app.dictionary.PrimaryAction;
import app.dictionary.SecondaryAction;
import app.dictionary.UseHint;
import app.dictionary.WordGameViewModel;
import app.help.HelpScreen;
import app.language.AppContext;
import app.language.LanguageViewModel;
import app.root.RootComponent;
import app.section.SectionComponent;
import app.section.SectionStore;
import app.settings.SettingsComponent;

import N5.o0_2;

import androidx.activity.J_2;

public final class ScreenFunctionReference extends x5.h_2 implements app.functions.ActionLambda {
    /**
     * Ids 0 to 27 have their own case; any other value runs the default, which casts b to a2.a_2.
     */
    public final int id;

    /**
     * The arguments are handed to x5.h_2 in a different order than they are taken here; id only
     * selects the body in invoke.
     */
    public ScreenFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                {
                    GameComponent gameComponent = (GameComponent) this.b;
                    // getClass() throws NullPointerException if the receiver is null, before
                    // navigation is touched.
                    gameComponent.getClass();
                    // q receives a function that maps any current config to HintsDialogConfig,
                    // plus a completion callback that returns Unit.
                    ConstantProvider transformer = new ConstantProvider(3, HintsDialogConfig.INSTANCE);
                    UnitFunction onComplete = new UnitFunction(6);
                    gameComponent.dialogNavigation.q(transformer, onComplete);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    GameComponent gameComponent = (GameComponent) this.b;
                    gameComponent.getClass();
                    ConstantProvider transformer = new ConstantProvider(4, SettingsDialogConfig.INSTANCE);
                    // Same pattern as id 0, with SettingsDialogConfig; id 3 below does the same
                    // with StatsDialogConfig.
                    UnitFunction onComplete = new UnitFunction(7);
                    gameComponent.dialogNavigation.q(transformer, onComplete);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    // Switches the active screen through onShowHelpRequest.root rather than through
                    // dialogState.
                    RootComponent root = ((GameComponent) this.b).onShowHelpRequest.root;
                    Intrinsics.checkNotNullParameter(root, "this$0");
                    HelpScreen helpScreen = root.helpScreen;
                    root.activeScreen.setValue(helpScreen);
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    GameComponent gameComponent = (GameComponent) this.b;
                    gameComponent.getClass();
                    ConstantProvider transformer = new ConstantProvider(5, StatsDialogConfig.INSTANCE);
                    UnitFunction onComplete = new UnitFunction(8);
                    gameComponent.dialogNavigation.q(transformer, onComplete);
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    GameComponent gameComponent = (GameComponent) this.b;
                    // Clears the dialog first and then the result dialog, each with its own
                    // NullFunction and UnitFunction.
                    NullFunction clearDialog = NullFunction.SECOND;
                    UnitFunction onDialogCleared = new UnitFunction(4);
                    gameComponent.dialogNavigation.q(clearDialog, onDialogCleared);
                    NullFunction clearLevel = NullFunction.THIRD;
                    UnitFunction onLevelCleared = new UnitFunction(5);
                    gameComponent.gameResultNavigation.q(clearLevel, onLevelCleared);
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    ((GameComponent) this.b).eventChannel.e(DialogNone.INSTANCE);
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                // Builds a new AdsIntentHandler from the receiver on every call, so no instance is
                // shared between calls.
                return new AdsIntentHandler((AdsDependencies) this.b);
            case 7:
                return new SectionStore((SectionComponent) this.b);
            case 8:
                {
                    GameLevelComponent gameLevelComponent = (GameLevelComponent) this.b;
                    // PrimaryAction here and SecondaryAction in id 9 go straight to the level
                    // store without touching inputState.
                    gameLevelComponent.levelStore.accept(PrimaryAction.INSTANCE);
                    return kotlin.Unit.INSTANCE;
                }
            case 9:
                {
                    GameLevelComponent gameLevelComponent = (GameLevelComponent) this.b;
                    gameLevelComponent.levelStore.accept(SecondaryAction.INSTANCE);
                    return kotlin.Unit.INSTANCE;
                }
            case 10:
                {
                    GameLevelComponent gameLevelComponent = (GameLevelComponent) this.b;
                    gameLevelComponent.getClass();
                    // The give-up dialog's confirm and reject actions are references to this class
                    // with ids 12 and 13, bound to the same component.
                    GiveUpDialogCallbacks giveUpDialog = new GiveUpDialogCallbacks(new ScreenFunctionReference(0, gameLevelComponent, GameLevelComponent.class, "onGiveUpConfirmed", "onGiveUpConfirmed()V", 0,
                            12), new ScreenFunctionReference(0, gameLevelComponent, GameLevelComponent.class, "onGiveUpRejected", "onGiveUpRejected()V", 0, 13));
                    gameLevelComponent.inputState.setValue(giveUpDialog);
                    return kotlin.Unit.INSTANCE;
                }
            case 11:
                {
                    GameLevelComponent gameLevelComponent = (GameLevelComponent) this.b;
                    LevelStoreImpl levelStore = gameLevelComponent.levelStore;
                    // Use a hint when one is left, otherwise open the hints dialog.
                    if (((GameState) levelStore.getState()).hintsAmount > 0) {
                        levelStore.accept(UseHint.INSTANCE);
                    } else {
                        // With no hints left, this opens the hints dialog through the parent
                        // GameComponent reached via screenHolder, as id 0 does. For example,
                        // hintsAmount 0 opens the dialog, while 1 sends UseHint.
                        GameComponent gameComponent = gameLevelComponent.screenHolder.component;
                        Intrinsics.checkNotNullParameter(gameComponent, "this$0");
                        ConstantProvider transformer = new ConstantProvider(1, HintsDialogConfig.INSTANCE);
                        UnitFunction onComplete = new UnitFunction(2);
                        gameComponent.dialogNavigation.q(transformer, onComplete);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 12:
                {
                    GameLevelComponent gameLevelComponent = (GameLevelComponent) this.b;
                    // Confirming clears inputState and then sends GiveUp; rejecting in id 13 only
                    // clears inputState.
                    gameLevelComponent.inputState.setValue(null);
                    gameLevelComponent.levelStore.accept(GiveUp.INSTANCE);
                    return kotlin.Unit.INSTANCE;
                }
            case 13:
                ((GameLevelComponent) this.b).inputState.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 14:
                return new WordGameViewModel((LevelStoreFactory) this.b);
            case 15:
                ((J1.f_2) this.b).f();
                return kotlin.Unit.INSTANCE;
            case 16:
                {
                    U1.e_2 activeComponentHolder = (U1.e_2) this.b;
                    // If an entry is active and its callback has an f function, that function runs
                    // first. b is set to null in every case, even when nothing was active.
                    m3.e_2 active = activeComponentHolder.b;
                    if (active != null) {
                        U1.a_2 callback = (U1.a_2) active.c_2;
                        if (callback != null) {
                            kotlin.jvm.functions.Function0 onDispose = callback.f;
                            if (onDispose != null) {
                                onDispose.invoke();
                            }
                        }
                    }
                    activeComponentHolder.b = null;
                    return kotlin.Unit.INSTANCE;
                }
            case 17:
                return new LanguageViewModel((AppContext) this.b);
            case 18:
                {
                    ((SettingsComponent) this.b).onCloseSettingsScreen.invoke();
                    return kotlin.Unit.INSTANCE;
                }
            case 19:
                // Returns the result of c() on the receiver, unlike most cases, which return Unit.
                return ((W1.f_2) this.b).c();
            case 20:
                ((f2.d_2) this.b).b();
                return kotlin.Unit.INSTANCE;
            case 21:
                {
                    f2.d_2 binder = (f2.d_2) this.b;
                    // A null job is skipped. c is set to null either way, so a repeated call finds
                    // nothing to act on.
                    o0_2 job = binder.c;
                    if (job != null) {
                        job.a(null);
                    }
                    binder.c = null;
                    return kotlin.Unit.INSTANCE;
                }
            case 22:
                ((f2.d_2) this.b).b();
                return kotlin.Unit.INSTANCE;
            case 23:
                {
                    f2.d_2 binder = (f2.d_2) this.b;
                    o0_2 job = binder.c;
                    if (job != null) {
                        job.a(null);
                    }
                    binder.c = null;
                    return kotlin.Unit.INSTANCE;
                }
            case 24:
                ((f2.d_2) this.b).b();
                return kotlin.Unit.INSTANCE;
            case 25:
                {
                    f2.d_2 binder = (f2.d_2) this.b;
                    o0_2 job = binder.c;
                    if (job != null) {
                        job.a(null);
                    }
                    binder.c = null;
                    return kotlin.Unit.INSTANCE;
                }
            case 26:
                ((J_2) this.b).f();
                return kotlin.Unit.INSTANCE;
            case 27:
                ((J_2) this.b).f();
                return kotlin.Unit.INSTANCE;
            default:
                {
                    a2.a_2 target = (a2.a_2) this.b;
                    // Passes the target to its own function a.
                    target.a.invoke(target);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}

/*
 * Builds the game screen's component on top of a supplied component context, and all five context
 * methods delegate to that context. The constructor fetches or creates the GameStore in the
 * context's instance keeper, sets up three navigations with slots for a dialog, a game result and
 * a level, and registers lifecycle handlers on the ui context. screenStateFlow derives screen
 * states from the store through StateMapper. StateMapper and SlotChildFactory receive this
 * component plus an index that selects their role.
 */
package app.game.screen;

import kotlin.jvm.internal.Intrinsics;
import app.di.DefaultDispatchers;
import app.di.FactoryFunction2;
import app.di.LevelScreenFactory;
import app.game.GameResult;
import app.game.GameStore;
import app.game.GameStoreFactory;
import app.help.HelpRequest;
import app.hints.HintsStorage;
import app.settings.SettingsStoreFactory;

import Q5.L_2;
import Q5.M_2;


import y.O_2;
import y.b0_2;

public final class GameComponent implements I1.d_2 {

    public final I1.d_2 componentContext;
    public final DefaultDispatchers contextHolder;
    public final kotlin.jvm.functions.Function6 levelScreenFactory;
    public final SettingsStoreFactory settingsStoreFactory;
    public final kotlin.jvm.functions.Function2 hintsStore;
    public final HelpRequest onShowHelpRequest;
    public final GameStore gameStore;
    public final E4.c dialogNavigation;
    public final E4.c levelNavigation;
    public final E4.c gameResultNavigation;
    public final S1.a_2 dialogSlot;
    public final S1.a_2 gameResultSlot;
    public final S1.a_2 levelSlot;
    public final b0_2 currentState;
    public final L_2 eventChannel;
    public final T1.a_2 screenStateFlow;

    public GameComponent(GameStoreFactory gameStoreFactory, DefaultDispatchers contextHolder,
                         LevelScreenFactory levelScreenFactory, SettingsStoreFactory settingsStoreFactory,
                         FactoryFunction2 hintsStore, HintsStorage gameStorage,
                         I1.d_2 componentContext, HelpRequest onShowHelpRequest) {
        // Only five of the eight parameters are checked here; each failed check throws at once and
        // names the parameter.
        Intrinsics.checkNotNullParameter(gameStoreFactory, "gameStoreFactory");
        Intrinsics.checkNotNullParameter(settingsStoreFactory, "settingsStoreFactory");
        Intrinsics.checkNotNullParameter(gameStorage, "gameStorage");
        Intrinsics.checkNotNullParameter(componentContext, "componentContext");
        Intrinsics.checkNotNullParameter(onShowHelpRequest, "onShowHelpRequest");
        this.componentContext = componentContext;
        this.contextHolder = contextHolder;
        this.levelScreenFactory = levelScreenFactory;
        this.settingsStoreFactory = settingsStoreFactory;
        this.hintsStore = hintsStore;
        this.onShowHelpRequest = onShowHelpRequest;

        // Reuse the game store kept by the instance keeper, creating it on first use
        O4.e_2 instanceKeeper = componentContext.c();
        kotlin.reflect.KClass key = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(GameStore.class);
        Intrinsics.checkNotNullParameter(instanceKeeper, "<this>");
        V1.a_2 instance = (V1.a_2) instanceKeeper.b.get(key);
        // On a miss, the new GameStore is wrapped in Z1.a_2 and stored under the GameStore class
        // key, so later components on the same keeper get the same store. The cast below assumes
        // that every entry under that key is a Z1.a_2.
        if (instance == null) {
            instance = new Z1.a_2(new GameStore(gameStoreFactory));
            instanceKeeper.x(key, instance);
        }
        this.gameStore = (GameStore) ((Z1.a_2) instance).a;

        // Each slot pairs its own navigation with the serializer of its configuration type and a
        // distinct key: "dialog", "gameResult" or "level". Dialog children come from
        // SlotChildFactory index 0, level children from index 1, and game results from
        // FunctionFactory(0).
        this.dialogNavigation = new E4.c(10);
        this.levelNavigation = new E4.c(10);
        this.gameResultNavigation = new E4.c(10);
        this.dialogSlot = z5.a_2.m(this, dialogNavigation, GameDialogConfig.Companion.serializer(), "dialog", true,
                new SlotChildFactory(this, 0));
        this.gameResultSlot = z5.a_2.m(this, gameResultNavigation, GameResult.Companion.serializer(), "gameResult",
                false, new FunctionFactory(0));
        this.levelSlot = z5.a_2.m(this, levelNavigation, LevelState.Companion.serializer(), "level", false,
                new SlotChildFactory(this, 1));
        // currentState holds null until something sets it.
        this.currentState = y.p_2.H(null, O_2.e);

        com.arkivanov.essenty.lifecycle.d_2 lifecycle = componentContext.a();
        Y1.a_2 createDestroy = Y1.a_2.CREATE_DESTROY;
        StateMapper onCreateDestroy = new StateMapper(this, 0);
        kotlin.coroutines.CoroutineContext uiContext = contextHolder.ui;
        // Both handler pairs run on contextHolder.ui: StateMapper 0 handles create and destroy,
        // and StateMapper 1 handles resume and pause. eventChannel and screenStateFlow are
        // assigned only after these registrations.
        Y2.a_2.k(lifecycle, createDestroy, uiContext, onCreateDestroy);
        Y2.a_2.k(componentContext.a(), Y1.a_2.RESUME_PAUSE, uiContext, new StateMapper(this, 1));

        this.eventChannel = M_2.a(1, 5, null);

        // StateMapper index 2 maps each state of the retained gameStore, taken through K1.c.q,
        // into screenStateFlow.
        e7.b_2 storeStates = K1.c.q(gameStore);
        StateMapper stateMapper = new StateMapper(this, 2);
        this.screenStateFlow = new T1.a_2(storeStates, stateMapper);
    }

    @Override
    public final com.arkivanov.essenty.lifecycle.d_2 a() {
        return this.componentContext.a();
    }

    @Override
    public final U1.d_2 b() {
        return this.componentContext.b();
    }

    @Override
    public final O4.e_2 c() {
        return this.componentContext.c();
    }

    @Override
    public final W1.f_2 d() {
        return this.componentContext.d();
    }

    @Override
    public final I1.e_2 e() {
        return this.componentContext.e();
    }
}

/*
 * Sets up the component for one game level and also serves as a component context, delegating its
 * five interface methods a to e to the wrapped componentContext. On construction it takes the
 * LevelStoreImpl from the context's instance keeper, creating and registering one on first use. It
 * then builds a progress flow, an input state and a hints flow that combines the store's state
 * with a GameScreenRenderer. Letters reach levelStore through ActionDispatcher kind 0.
 */
package app.dictionary;

import kotlin.jvm.internal.Intrinsics;
import app.di.DefaultDispatchers;
import app.game.Level;
import app.game.screen.ScreenHolder;

public final class GameLevelComponent implements I1.d_2 {
    public final I1.d_2 componentContext;
    public final Level level;
    public final int levelIndex;
    public final ScreenHolder screenHolder;
    public final ScreenHolder screenHolder2;
    public final LevelStoreImpl levelStore;
    public final LevelStoreFactory levelStoreFactory;
    public final GuessErrorMessages levelTextManager;
    public final y.b0_2 inputState;
    public final Q5.L_2 progressFlow;
    public final T1.a_2 hintsFlow;
    public final callbacks.LevelCallback onNewLevelRequest;

    public GameLevelComponent(DefaultDispatchers defaultDispatchers, LevelStoreFactory levelStoreFactory, GuessErrorMessages guessErrorMessages, I1.d_2 componentContextHolder, Level level, int levelIndex, ScreenHolder screenHolder, callbacks.LevelCallback onNewLevelRequest, ScreenHolder screenHolder2) {
        Intrinsics.checkNotNullParameter(levelStoreFactory, "levelStoreFactory");
        Intrinsics.checkNotNullParameter(guessErrorMessages, "levelTextManager");
        Intrinsics.checkNotNullParameter(componentContextHolder, "componentContext");
        Intrinsics.checkNotNullParameter(level, "level");
        Intrinsics.checkNotNullParameter(onNewLevelRequest, "onNewLevelRequest");
        this.levelStoreFactory = levelStoreFactory;
        this.levelTextManager = guessErrorMessages;
        this.componentContext = componentContextHolder;
        this.level = level;
        this.levelIndex = levelIndex;
        this.screenHolder = screenHolder;
        this.screenHolder2 = screenHolder2;
        this.onNewLevelRequest = onNewLevelRequest;
        // Reuse the store kept across configuration changes, or create and keep a new one
        O4.e_2 instanceKeeper = componentContextHolder.c();
        kotlin.reflect.KClass storeClass = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(LevelStoreImpl.class);
        // The keeper is keyed by the LevelStoreImpl class, so there is one store per keeper. When
        // one is already kept it is reused as is, and the levelIndex and level passed here are not
        // applied to it.
        V1.a_2 instance = (V1.a_2) instanceKeeper.b.get(storeClass);
        if (instance == null) {
            LevelStoreImpl store = new LevelStoreImpl(this.levelStoreFactory, this.levelIndex, this.level);
            instance = new Z1.a_2(store);
            instanceKeeper.x(storeClass, instance);
        }
        // The cast assumes the kept instance is a Z1.a_2 wrapping a LevelStoreImpl, which holds
        // for instances created just above.
        this.levelStore = (LevelStoreImpl) ((Z1.a_2) instance).a;
        this.progressFlow = Q5.M_2.a(1, 5, null);
        this.inputState = y.p_2.H(null, y.O_2.e);
        e7.b_2 stateFlow = K1.c.q(this.levelStore);
        GameScreenRenderer gameScreenRenderer = new GameScreenRenderer(this, 1);
        this.hintsFlow = new T1.a_2(stateFlow, gameScreenRenderer);
        // This runs after every field is assigned, so the GameScreenRenderer built with argument 0
        // receives a fully initialised component.
        Y2.a_2.k(componentContextHolder.a(), Y1.a_2.CREATE_DESTROY, defaultDispatchers.ui, new GameScreenRenderer(this, 0));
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

    public final void clearInput() {
        // Resets only the input state to null; the progress and hints flows are left as they are.
        this.inputState.setValue(null);
    }

    public final y.T getInputState() {
        return this.inputState;
    }

    public final Q5.g_2 getProgressFlow() {
        return this.progressFlow;
    }

    public final T1.a_2 getHintsFlow() {
        return this.hintsFlow;
    }
}

/*
 * StateMapper id 0 binds this body to the game store. Each LevelChanged it receives is passed to
 * levelNavigation.q inside a ConstantProvider holding a LevelConfig. Because ConstantProvider
 * ignores its input, the new config is that LevelConfig whatever the old one was.
 */
package app.game.screen;

import app.game.LevelChanged;

/**
 * Coroutine body run for each LevelChanged value. g makes a new instance holding the value, and i
 * turns it into a LevelConfig for the level slot.
 */
public final class StateCollectorLambda extends p5.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Set only in g and read only in i, so i must run on the instance that g returned.
     */
    public Object value;
    public final GameComponent screen;

    public StateCollectorLambda(GameComponent gameComponent, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.screen = gameComponent;
    }

    @Override
    public final kotlin.coroutines.Continuation g(Object value, kotlin.coroutines.Continuation continuation) {
        StateCollectorLambda stateCollectorLambda = new StateCollectorLambda(this.screen, continuation);
        stateCollectorLambda.value = value;
        return stateCollectorLambda;
    }

    @Override
    public final Object i(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        Y2.a_2.K(result);
        LevelChanged levelChanged = (LevelChanged) this.value;
        // A value of another type already fails at the cast above. This check only catches null,
        // which throws M3.k_2.
        if (!(levelChanged instanceof LevelChanged)) {
            throw new M3.k_2(0);
        }
        E4.c levelNavigation = this.screen.levelNavigation;
        // For example, level 12 with 3 hints becomes LevelConfig(12, 3).
        LevelConfig config = new LevelConfig(levelChanged.level, levelChanged.hintsAmount);
        levelNavigation.q(new ConstantProvider(0, config), new UnitFunction(0));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // Builds a fresh instance holding the value, runs i synchronously, and returns Unit.
        StateCollectorLambda stateCollectorLambda = (StateCollectorLambda) g((LevelChanged) value, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        stateCollectorLambda.i(unit);
        return unit;
    }
}

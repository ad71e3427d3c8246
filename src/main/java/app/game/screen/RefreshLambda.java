/*
 * Coroutine body that calls refresh on the game store of one GameComponent each time it runs.
 * StateMapper id 1 binds it to a binder source. invoke makes a fresh instance through g and runs i
 * on it directly with Unit.
 */
package app.game.screen;

public final class RefreshLambda extends p5.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final GameComponent screen;

    public RefreshLambda(GameComponent gameComponent, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.screen = gameComponent;
    }

    @Override
    public final kotlin.coroutines.Continuation g(Object value, kotlin.coroutines.Continuation continuation) {
        return new RefreshLambda(this.screen, continuation);
    }

    @Override
    public final Object i(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        Y2.a_2.K(result);
        this.screen.gameStore.refresh();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // i runs synchronously on the new instance; its return is ignored, and Unit is returned.
        RefreshLambda refreshLambda = (RefreshLambda) g((kotlin.Unit) value, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        refreshLambda.i(unit);
        return unit;
    }
}

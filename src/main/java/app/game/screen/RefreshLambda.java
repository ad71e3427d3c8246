package app.game.screen;

/**
 * Coroutine body that ignores its input and calls gameStore.refresh() once per invocation.
 */
public final class RefreshLambda extends p5.i_2 implements w5.e_2 {
    public final GameComponent screen;

    public RefreshLambda(GameComponent gameComponent, n5.d_2 continuation) {
        super(2, continuation);
        this.screen = gameComponent;
    }

    @Override
    public final n5.d_2 g(Object value, n5.d_2 continuation) {
        // The value is dropped, and each run gets a new instance tied to the given continuation.
        return new RefreshLambda(this.screen, continuation);
    }

    @Override
    public final Object i(Object result) {
        o5.a_2 suspended = o5.a_2.COROUTINE_SUSPENDED;
        Y2.a_2.K(result);
        this.screen.gameStore.refresh();
        return j5.v_2.a;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        RefreshLambda refreshLambda = (RefreshLambda) g((j5.v_2) value, (n5.d_2) continuation);
        j5.v_2 unit = j5.v_2.a;
        refreshLambda.i(unit);
        return unit;
    }
}

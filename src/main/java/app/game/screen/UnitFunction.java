package app.game.screen;

/**
 * Ignores both arguments and returns kotlin.Unit.INSTANCE for every id. Callers pass it as the second argument
 * of q, with a different id at each call site.
 */
public final class UnitFunction implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int id;

    public UnitFunction(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                return kotlin.Unit.INSTANCE;
            case 1:
                return kotlin.Unit.INSTANCE;
            case 2:
                return kotlin.Unit.INSTANCE;
            case 3:
                return kotlin.Unit.INSTANCE;
            case 4:
                return kotlin.Unit.INSTANCE;
            case 5:
                return kotlin.Unit.INSTANCE;
            case 6:
                return kotlin.Unit.INSTANCE;
            case 7:
                return kotlin.Unit.INSTANCE;
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}

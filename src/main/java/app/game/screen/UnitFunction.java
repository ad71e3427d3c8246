package app.game.screen;

/**
 * Ignores both arguments and returns j5.v_2.a for every id. Callers pass it as the second argument
 * of q, with a different id at each call site.
 */
public final class UnitFunction implements w5.e_2 {
    public final int id;

    public UnitFunction(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                return j5.v_2.a;
            case 1:
                return j5.v_2.a;
            case 2:
                return j5.v_2.a;
            case 3:
                return j5.v_2.a;
            case 4:
                return j5.v_2.a;
            case 5:
                return j5.v_2.a;
            case 6:
                return j5.v_2.a;
            case 7:
                return j5.v_2.a;
            default:
                return j5.v_2.a;
        }
    }
}

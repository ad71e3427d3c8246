/*
 * Returns null for every id and ignores its argument. The shared instances FIRST, SECOND and THIRD
 * are passed to q on the dialog and game-result navigations.
 */
package app.game.screen;

public final class NullFunction implements functions.ClickLambda {
    public final int id;
    public static final NullFunction FIRST = new NullFunction(0);
    public static final NullFunction SECOND = new NullFunction(1);
    public static final NullFunction THIRD = new NullFunction(2);

    public NullFunction(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                return null;
            case 1:
                return null;
            default:
                return null;
        }
    }
}

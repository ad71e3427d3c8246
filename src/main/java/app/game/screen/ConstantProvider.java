/*
 * Returns the value given to the constructor for every id and ignores its argument. The id only
 * separates call sites, for example the dialog configs passed to navigation q.
 */
package app.game.screen;

public final class ConstantProvider implements functions.ClickLambda {
    public final int id;
    public final Object value;

    public ConstantProvider(int id, Object value) {
        this.id = id;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                return this.value;
            case 1:
                return this.value;
            case 2:
                return this.value;
            case 3:
                return this.value;
            case 4:
                return this.value;
            default:
                return this.value;
        }
    }
}

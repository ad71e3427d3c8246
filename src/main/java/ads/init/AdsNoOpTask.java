/*
 * Task whose invoke does nothing; AdsStoreHolder gives the store one built with arity 2.
 */
package ads.init;

public final class AdsNoOpTask extends a3.d_2 {
    public AdsNoOpTask(int arity) {
        super(arity);
    }

    @Override
    public final void invoke() {
    }
}

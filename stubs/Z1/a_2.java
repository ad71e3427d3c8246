package Z1;

import com.arkivanov.mvikotlin.core.store.Store;

/** Stand-in: MVIKotlin's StoreInstance, a store kept in an instance keeper (a); disposed when the keeper is destroyed. */
public final class a_2 implements V1.a_2 {
    public final Store a;

    public a_2(Store store) {
        this.a = store;
    }

    @Override
    public void onDestroy() {
        a.dispose();
    }
}

package app.store;

import com.arkivanov.mvikotlin.core.store.Store;

/** Stand-in: another name of MVIKotlin DefaultStore (see g2.b_2), with the readable member names. */
public class DefaultStore extends g2.b_2 {
    public final Subject stateSubject;
    public final Subject labelSubject;

    public DefaultStore(Store original) {
        super(original);
        this.stateSubject = this.f;
        this.labelSubject = this.g;
    }

    public final void accept(Object intent) {
        e(intent);
    }

    public final void dispose() {
        a();
    }
}

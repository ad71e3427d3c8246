package app.coroutine;

import P5.f_2;
import P5.j_2;

public final class DelegateHolder {

    /**
     * Typed as j_2, but the only constructor stores an f_2.
     */
    public final j_2 delegate;

    public DelegateHolder(f_2 delegate) {
        this.delegate = delegate;
    }
}

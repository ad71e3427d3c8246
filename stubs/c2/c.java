package c2;

/**
 * Stand-in: MVIKotlin Store under its short name: a = dispose, b = state, c = labels, d = states.
 * accept is not part of this view.
 */
public interface c extends app.mvi.Store {
    void a();

    Object b();

    a2.a_2 c(a2.c observer);

    a2.a_2 d(a2.c observer);

    @Override
    default void dispose() {
        a();
    }

    @Override
    default Object getState() {
        return b();
    }

    @Override
    default app.rx.Disposable labels(app.rx.Observer observer) {
        return c(a2.c.of(observer));
    }

    @Override
    default app.rx.Disposable states(app.rx.Observer observer) {
        return d(a2.c.of(observer));
    }

    @Override
    default void accept(Object intent) {
        // This always throws in this stub, whereas an MVIKotlin Store's accept takes the intent
        // and passes it on for processing.
        throw new UnsupportedOperationException("accept is not available on this store view");
    }
}

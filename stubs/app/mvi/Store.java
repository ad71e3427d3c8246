package app.mvi;

import com.arkivanov.mvikotlin.core.rx.Observer;

/**
 * Stand-in: MVIKotlin Store (com.arkivanov.mvikotlin.core.store.Store) under the name the code uses;
 * states/labels take and give the app.rx names. Members the app's stores do not carry: init does
 * nothing (stores are created started) and isDisposed answers false.
 */
public interface Store<Intent, State, Label> extends com.arkivanov.mvikotlin.core.store.Store<Intent, State, Label> {
    app.rx.Disposable states(app.rx.Observer observer);

    app.rx.Disposable labels(app.rx.Observer observer);

    @Override
    default com.arkivanov.mvikotlin.core.rx.Disposable states(Observer observer) {
        return states(app.rx.Observer.of(observer));
    }

    @Override
    default com.arkivanov.mvikotlin.core.rx.Disposable labels(Observer observer) {
        return labels(app.rx.Observer.of(observer));
    }

    @Override
    default void init() {
    }

    @Override
    default boolean isDisposed() {
        return false;
    }
}

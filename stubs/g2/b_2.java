package g2;

import com.arkivanov.mvikotlin.core.store.Store;

/**
 * Stand-in: MVIKotlin DefaultStore, over the real store its factory made: e = accept, a = dispose,
 * f = the state subject (c = latest state; a BaseSubject, active while its b is set), g = the label
 * subject, b = the store's executor as its intent and action relays reach it.
 */
public class b_2 {
    public final Store original;
    public final Subject f;
    public final Subject g;
    public final Executor b = new Executor();

    public b_2(Store original) {
        this.original = original;
        this.f = new Subject(original, true);
        this.g = new Subject(original, false);
    }

    @SuppressWarnings("unchecked")
    public final void e(Object intent) {
        original.accept(intent);
    }

    public final void a() {
        original.dispose();
    }

    /**
     * The store's executor as DefaultStore's intent and action relays (onIntent, onAction) reach it:
     * d = executeIntent, through the real store's accept; c = executeAction, which the real store
     * runs for its own bootstrapper's actions, so nothing is sent from here.
     */
    public final class Executor {
        @SuppressWarnings("unchecked")
        public void d(Object intent) {
            original.accept(intent);
        }

        public void c(Object action) {
        }
    }

    /** The states or labels of the store: e/subscribe add an observer; c/value hold the latest state. */
    public static final class Subject extends b2.f_2 {
        private final Store store;
        private final boolean states;
        public Object c;
        public Object value;

        @SuppressWarnings("unchecked")
        Subject(Store store, boolean states) {
            this.store = store;
            this.states = states;
            if (states) {
                this.c = store.getState();
                this.value = this.c;
                store.states(new com.arkivanov.mvikotlin.core.rx.Observer() {
                    @Override
                    public void onNext(Object next) {
                        Subject.this.c = next;
                        Subject.this.value = next;
                    }

                    @Override
                    public void onComplete() {
                        Subject.this.b = null;
                    }
                });
            }
        }

        @SuppressWarnings("unchecked")
        public a2.a_2 e(a2.c observer) {
            return a2.a_2.of(states ? store.states(observer) : store.labels(observer));
        }

        public app.rx.Disposable subscribe(app.rx.Observer observer) {
            return e(a2.c.of(observer));
        }
    }
}

package a2;

/** Stand-in: MVIKotlin rx Observer under its short name (see app.rx.Observer). */
public interface c<T> extends app.rx.Observer<T> {
    /** The same observer under this name: itself if it already is one, else a forwarding view. */
    static c of(com.arkivanov.mvikotlin.core.rx.Observer observer) {
        if (observer == null || observer instanceof c) {
            return (c) observer;
        }
        return new Delegate(observer);
    }

    /** Forwards to a real observer. */
    final class Delegate implements c {
        public final com.arkivanov.mvikotlin.core.rx.Observer original;

        public Delegate(com.arkivanov.mvikotlin.core.rx.Observer original) {
            this.original = original;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onNext(Object value) {
            original.onNext(value);
        }

        @Override
        public void onComplete() {
            original.onComplete();
        }
    }
}

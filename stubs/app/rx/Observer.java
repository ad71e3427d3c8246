package app.rx;

/** Stand-in: MVIKotlin rx Observer (com.arkivanov.mvikotlin.core.rx.Observer) under the name the code uses. */
public interface Observer<T> extends com.arkivanov.mvikotlin.core.rx.Observer<T> {
    /** The same observer under this name: itself if it already is one, else a forwarding view. */
    static Observer of(com.arkivanov.mvikotlin.core.rx.Observer observer) {
        return a2.c.of(observer);
    }
}

package app.rx;

/** Stand-in: MVIKotlin rx Disposable (com.arkivanov.mvikotlin.core.rx.Disposable) under the name the code uses. */
public interface Disposable extends com.arkivanov.mvikotlin.core.rx.Disposable {
}

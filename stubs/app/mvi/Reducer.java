package app.mvi;

/** Stand-in: MVIKotlin Reducer (com.arkivanov.mvikotlin.core.store.Reducer) under the name the code uses. */
public interface Reducer<State, Message> extends com.arkivanov.mvikotlin.core.store.Reducer<State, Message> {
}

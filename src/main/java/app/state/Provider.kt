/*
 * Adapts MVIKotlin's Executor contract into a smaller API for subclasses. The store first calls
 * init with its callbacks, then routes each intent and action through executeIntent and
 * executeAction to the abstract handlers. The helper methods forward through the stored callbacks,
 * and dispose swaps those callbacks for a snapshot of the last state.
 */
package app.state

import com.arkivanov.mvikotlin.core.store.Executor
import kotlinx.coroutines.CoroutineScope

/**
 * An MVIKotlin store executor whose work runs in the given scope: onAction and onIntent receive
 * the store's actions and intents, sendEffect hands a message to the reducer, emit publishes a
 * label, currentState reads the store's state. Once the store is disposed, messages and labels
 * are dropped.
 */
abstract class Provider<Action : Any, Intent : Any, State : Any>(
    @JvmField val scope: CoroutineScope
) : Executor<Intent, Action, State, Any, Any> {
    private var callbacks: Executor.Callbacks<State, Any, Action, Any>? = null
    private var lastState: State? = null

    abstract fun onAction(action: Action)

    abstract fun onIntent(intent: Intent)

    /**
     * While callbacks are set this reads the live state, and after dispose it returns the
     * snapshot. Init or dispose must have run first, since lastState starts out null.
     */
    fun currentState(): State = callbacks?.state ?: lastState!!

    fun sendEffect(message: Any) {
        callbacks?.onMessage(message)
    }

    fun emit(label: Any) {
        callbacks?.onLabel(label)
    }

    override fun init(callbacks: Executor.Callbacks<State, Any, Action, Any>) {
        this.callbacks = callbacks
    }

    override fun executeIntent(intent: Intent) = onIntent(intent)

    override fun executeAction(action: Action) = onAction(action)

    override fun dispose() {
        // The snapshot is taken before callbacks is cleared; in the other order there would be no
        // state left to capture.
        lastState = callbacks?.state
        callbacks = null
    }
}

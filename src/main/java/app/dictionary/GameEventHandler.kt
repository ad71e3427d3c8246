/*
 * Handles the level store's labels as a suspend function. invoke runs once per label, ignores
 * labels of any other kind, and returns Unit without suspending.
 */
package app.dictionary

import kotlin.coroutines.Continuation

/**
 * What the level screen does with its store's labels: a refused guess shows its message, a level
 * that has ended asks the game screen for the next one.
 */
class GameEventHandler(private val component: GameLevelComponent, completion: Continuation<Unit>?) :
    Function2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(label: Any?, continuation: Continuation<Unit>): Any? {
        when (label) {
            is GuessErrorAction -> component.progressFlow.e(component.levelTextManager.getErrorMessage(label.guessError))
            is LevelCompletedAction -> component.onNewLevelRequest.invoke(label.level)
        }
        return Unit
    }
}

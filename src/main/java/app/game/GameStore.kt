/*
 * Wraps an MVIKotlin store built from a GameStoreFactory and delegates the Store interface to it.
 * The companion builds that store with LevelViewModel as executor, GameStateReducer as reducer,
 * Started as the first state and a bootstrapper that sends a single Unit action. refresh and
 * onLevelEnd are typed shortcuts for the two intents the game screen sends. The reducer turns the
 * executor's messages into states: a LevelStateEvent makes a whole new Ready, LoadingLevel goes
 * back to Started, and the partial messages edit an existing Ready only.
 */
package app.game

import app.store.DefaultStore
import com.arkivanov.mvikotlin.core.store.Reducer
import com.arkivanov.mvikotlin.core.store.SimpleBootstrapper
import com.arkivanov.mvikotlin.core.store.Store

/**
 * The game store as the game screen holds it: the MVIKotlin store (store; its e is accept) and,
 * through it, the store's state (Started, then Ready), intents and LevelChanged labels.
 */
@Suppress("UNCHECKED_CAST")
abstract class GameController(@JvmField val store: DefaultStore) :
    Store<LevelIntent, LevelState, LevelChanged> by (store.original as Store<LevelIntent, LevelState, LevelChanged>)

/**
 * The game store ("GameStore"): which level is played, its number, the hint count, the dictionary
 * and the Play Games sign-in state. Its executor is LevelViewModel.
 */
class GameStore(factory: GameStoreFactory) : GameController(create(factory)) {
    /** Brings the state in line with what is kept (sent on every resume of the game screen). */
    fun refresh() {
        accept(GameStoreIntent.INSTANCE)
    }

    /** The level played has ended: it is recorded and the next level follows. */
    fun onLevelEnd(level: Level) {
        // LevelViewModel ignores the level unless it has ended and its answer is the one currently
        // being played.
        accept(LevelFinished(level))
    }

    private companion object {
        /**
         * With autoInit true, the store starts as it is created, so the bootstrapper's Unit action
         * reaches LevelViewModel.executeAction and the first level load is launched during
         * construction.
         */
        fun create(factory: GameStoreFactory): DefaultStore = DefaultStore(
            factory.storeFactory.create<LevelIntent, Unit, Any, LevelState, LevelChanged>(
                "GameStore",
                true,
                Started.instance,
                SimpleBootstrapper(Unit),
                { LevelViewModel(factory) },
                GameStateReducer,
            )
        )
    }
}

/** How the game store's state follows its executor's messages. */
object GameStateReducer : Reducer<LevelState, Any> {
    override fun LevelState.reduce(msg: Any): LevelState {
        // Partial messages need a Ready to edit, so while the state is still Started they leave it
        // as it is.
        val ready = this as? Ready
        // By the bits named below, 37 is 32+4+1: it keeps sign-in state, dictionary and hints and
        // takes the new level. 52 is 32+16+4 and takes only the new hint count. 21 is 16+4+1 and
        // takes only the new sign-in state.
        return when (msg) {
            is LevelStateEvent -> Ready(msg.hintCount, msg.levelCount, msg.dict, msg.level, msg.platformState, msg.stats)
            is LoadingLevel -> Started.instance
            // The copy masks keep the Ready's own value where a bit is set: 1 hints, 4 dictionary,
            // 16 level, 32 sign-in state.
            is LevelLoaded -> if (ready == null) this else Ready.copy(ready, 0, null, msg.level, null, 37)
            is HintAmountChanged -> if (ready == null) this else Ready.copy(ready, msg.newAmount, null, null, null, 52)
            is PlatformStateChanged -> if (ready == null) this else Ready.copy(ready, 0, null, null, msg.newState, 21)
            else -> this
        }
    }
}

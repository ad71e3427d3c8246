package app.game

import app.dictionary.GameState2
import kotlinx.serialization.Serializable

/**
 * The result dialog of a level that has ended (the game screen's "gameResult" slot; the slot's
 * configuration is its child as given): how it ended (WIN, LOSE or GAVE_UP) and the details shown,
 * the answer.
 */
@Serializable
data class GameResult(@JvmField val status: GameState2, @JvmField val details: String)

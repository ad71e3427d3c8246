/*
 * Declares the level slot's serializable configuration. LevelState's companion forwards to the
 * generated LevelConfig serializer, so the slot can save and restore it under the sealed type.
 */
package app.game.screen

import app.game.Level
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/**
 * The configuration of the game screen's "level" slot: the level to play and the hint count it
 * starts with. A new configuration (another level) makes a new level screen.
 */
sealed interface LevelState {
    companion object {
        fun serializer(): KSerializer<LevelConfig> = LevelConfig.serializer()
    }
}

/** The level slot's configuration (LevelState): the level published by the game store and the hints left. */
@Serializable
data class LevelConfig(@JvmField val level: Level, @JvmField val hintsAmount: Int) : LevelState

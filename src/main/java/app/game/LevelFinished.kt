package app.game

/** A level has ended (won, lost or given up): the game store records it and goes on to the next word. */
data class LevelFinished(@JvmField val level: Level) : LevelIntent

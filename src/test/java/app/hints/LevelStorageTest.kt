/*
 * Checks CombinedLevelStorage, which keeps the current level on the device and in Play Games saved
 * games. storage builds a new one over the same preferences each time, and loadAfterRestart reads
 * through its LocalHintSource side, so a result is what a restart would find. Loading must reject
 * a level whose answer does not fit its dictionary and must fill in fields missing from older
 * saved JSON.
 */
package app.hints

import android.content.Context
import app.di.DefaultDispatchers
import app.dictionary.GameState2
import app.domain.DictionaryKey
import app.domain.DictionaryType
import app.game.Level
import app.gplay.GamesSaveStorage
import app.gplay.GooglePlayGamesAuthHolder
import app.gplay.SnapshotExecutor
import app.gplay.SnapshotsExecutorHost
import app.settings.JsonSettings
import app.settings2.SharedPreferencesSettings
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LevelStorageTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val json = Json { ignoreUnknownKeys = true }
    private val dispatchers = DefaultDispatchers(Dispatchers.Unconfined, Dispatchers.IO, Dispatchers.Default)

    private fun settings() = JsonSettings(json, SharedPreferencesSettings(context.getSharedPreferences("main", Context.MODE_PRIVATE)))

    // A new storage each time, as after a restart; Play Games answers as for a signed-out player.
    private fun storage() = CombinedLevelStorage(
        dispatchers,
        KeyValueCurrentLevelStorageImpl(settings()),
        GamesSaveStorage(GooglePlayGamesAuthHolder(), SnapshotExecutor(SnapshotsExecutorHost()), json),
    )

    private suspend fun loadAfterRestart() = (storage() as LocalHintSource).load()

    private val level = Level(
        guesses = listOf("stone", "crate"),
        correctWord = "crane",
        revealedHints = setOf('n'),
        currentGuess = "cr",
        dictionaryType = DictionaryType(DictionaryKey.ENGLISH, 5),
        state = GameState2.PLAYING,
        hintsUsed = 1,
    )

    @Test
    fun savedLevelIsLoadedBackAfterASecondWithoutChanges() = runBlocking {
        val storage = storage()
        // Waits until the storage collects levelChannel, so the two saves below are not emitted
        // before anyone listens.
        storage.levelChannel.subscriptionCount.first { it > 0 }
        storage.save(level.copy(currentGuess = "c"))
        storage.save(level)
        // Saves are debounced: nothing is written until a second has passed without another.
        assertNull(loadAfterRestart())
        delay(1_500)
        // Only the later save reaches storage: current guess "cr", not "c".
        assertEquals(level, loadAfterRestart()?.level)
    }

    @Test
    fun invalidSavedLevelIsNotRestored() = runBlocking {
        // A six-letter answer in a five-letter dictionary.
        KeyValueCurrentLevelStorageImpl(settings()).save(level.copy(correctWord = "cranes"))
        // The level was written straight to device storage, skipping the debounce, so only the
        // load-time check can reject it.
        assertNull(loadAfterRestart())
    }

    @Test
    fun oldSaveWithoutDictionaryTypeTakesItFromItsLanguage() = runBlocking {
        settings().putString2(
            "PREF_CURRENT_LEVEL",
            """{"level":{"word":"ночь","previousAttempts":["день"],"currentAttempt":"","hintLetters":[],""" +
                """"hintsUsed":null,"gameState":"playing","language":"RUSSIAN"},"lastModifiedTimestamp":5}""",
        )
        // The old JSON has no type, so one is built from its language with length 4, the length of
        // both its answer and its guess; a null hintsUsed reads as 0.
        val saved = loadAfterRestart()!!
        assertEquals(5L, saved.lastModifiedTimestamp)
        assertEquals(DictionaryType(DictionaryKey.RUSSIAN, 4), saved.level.dictionaryType)
        assertEquals(listOf("день"), saved.level.guesses)
        assertEquals(0, saved.level.hintsUsed)
    }
}

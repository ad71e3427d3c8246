/*
 * Checks hint and current-level sync with Play Games saved games. write and read go straight to
 * snapshots by name, so a test can act as another device or inspect what the app saved, and the
 * @Before and @After hooks give each test an empty SnapshotsClient and leave the player signed
 * out. The first test drives the whole app through ScreenRunner and its sign-in button; the others
 * take LevelSyncRepository from the graph via sync and sign in by setting the auth holder's state.
 * Hints take the larger count, and a saved-games level replaces only an older or invalid device
 * level.
 */
package app.gplay

import app.ScreenRunner
import app.WordGuesserApplication
import app.di.ProviderLambda
import app.di.snapshotsExecutorHost
import app.dictionary.GameState2
import app.domain.DictionaryKey
import app.domain.DictionaryType
import app.game.GameStoreFactory
import app.game.Level
import app.game.StoredLevelSerializer
import app.game.toGameState
import app.hints.LevelWithModificationTime
import com.google.android.gms.games.PlayGames
import com.google.android.gms.games.SnapshotsClient
import com.google.android.gms.games.snapshot.SnapshotMetadataChange
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PlayGamesSyncTest {
    private val app = RuntimeEnvironment.getApplication() as WordGuesserApplication
    private val json = app.platform.json
    private val level = Level(listOf("stone"), "crane", emptySet(), "c", DictionaryType(DictionaryKey.ENGLISH, 5), GameState2.PLAYING, 0)

    @Before
    fun freshSavedGames() {
        PlayGames.snapshots = SnapshotsClient()
    }

    @After
    fun signOut() {
        PlayGames.signedIn = false
        PlayGames.snapshots = SnapshotsClient()
    }

    /** A snapshot as another device would leave it; returns its modification time. */
    private fun write(name: String, text: String): Long {
        // Opened with creation allowed, so an unwritten name gives empty contents; read relies on
        // this to return an empty string.
        val snapshot = PlayGames.snapshots.open(name, true, 3).result.data
        snapshot.snapshotContents.writeBytes(text.toByteArray())
        // The returned commit time lets tests place a device level just before, at or after the
        // remote one.
        return PlayGames.snapshots.commitAndClose(snapshot, SnapshotMetadataChange.Builder().build()).result.lastModifiedTimestamp
    }

    private fun read(name: String) = String(PlayGames.snapshots.open(name, true, 3).result.data.snapshotContents.readFully())

    private fun stored(level: Level) = json.encodeToString(StoredLevelSerializer.INSTANCE, level.toStatusModel())

    @Test
    fun signInFromTheTopBarMergesSavedGamesAndPlayIsSavedToThem() {
        write(HINTS, """{"hints":40}""")
        val runner = ScreenRunner().apply { start() }
        // Before sign-in the device shows its fresh-install 15 hints although saved games hold 40.
        runner.command("x")
        Thread.sleep(1_500)
        runner.settle()
        // Signed out: the device's hints, the login button, and nothing written to saved games.
        assertTrue(runner.screen(), runner.screen().contains("[1] 15 [2] Google Sign-In"))
        assertEquals("", read(LEVEL))
        // Another device saved a level after this one did.
        write(LEVEL, stored(level))
        PlayGames.signedIn = true
        runner.tap("Google Sign-In")
        val screen = runner.screen()
        // Sign-in merges both stores: hints become the larger 40 and the level from saved games is
        // shown.
        assertTrue(screen, screen.contains("Level 1 [1] 40 [2] Settings"))
        assertTrue(screen, screen.contains("S- T- O- N+ E+\nC _ _ _ _\n"))
        runner.tap("paint(VectorPainter(IcHintQuestion))")
        runner.command("r")
        Thread.sleep(1_500)
        runner.settle()
        assertEquals("""{"hints":39}""", read(HINTS))
        val saved = json.decodeFromString(StoredLevelSerializer.INSTANCE, read(LEVEL)).toGameState()
        // The saved level differs from the remote one only in its guess "cr", one hint used and
        // its revealed hints, which are taken from the saved level itself.
        assertEquals(level.copy(currentGuess = "cr", revealedHints = saved.revealedHints, hintsUsed = 1), saved)
    }

    // The sync as the game store gets it from the graph, with the activity's saved-games client.
    private fun sync(): LevelSyncRepository {
        // Puts the test's client where the activity would, so the sync can reach saved games.
        app.platform.snapshotsExecutorHost().attached.value = PlayGames.snapshots
        val deps = app.graph.registry.getOrComputeCached("com.example.wordguesser.game.store.GameStoreFactory", ProviderLambda(app.graph, 1))
        return (deps as GameStoreFactory).gameServices
    }

    private fun signIn() {
        app.graph.googlePlayGamesAuthHolder.state.value = ProviderState.AUTHENTICATED
    }

    @Test
    fun signedOutNothingIsReadFromSavedGames() = runBlocking {
        write(HINTS, """{"hints":40}""")
        write(LEVEL, stored(level))
        val sync = sync()
        sync.syncHints()
        // Signed out, saved games are not read: the device keeps 15 hints and loadLevel returns
        // null.
        assertEquals(15, app.graph.hintStorage.loadHints())
        assertNull(sync.loadLevel(null))
    }

    @Test
    fun hintsTakeTheLargerCount() = runBlocking {
        val local = app.graph.hintStorage
        val sync = sync().also { signIn() }
        local.saveHints(5)
        write(HINTS, """{"hints":3}""")
        sync.syncHints()
        assertEquals(5, local.loadHints())
        write(HINTS, """{"hints":40}""")
        sync.syncHints()
        assertEquals(40, local.loadHints())
    }

    @Test
    fun savedGamesLevelIsTakenOnlyWhenNewerThanAValidDeviceLevel() = runBlocking {
        val sync = sync().also { signIn() }
        val remoteTime = write(LEVEL, stored(level))
        val other = level.copy(correctWord = "about")
        // The remote level wins only when strictly newer: a device time 1 ms earlier gives the
        // remote level, and an equal time gives null.
        assertEquals(level, sync.loadLevel(LevelWithModificationTime(other, remoteTime - 1)))
        assertNull(sync.loadLevel(LevelWithModificationTime(other, remoteTime)))
        // An invalid device level (a six-letter answer in a five-letter dictionary) never blocks it.
        assertEquals(level, sync.loadLevel(LevelWithModificationTime(other.copy(correctWord = "abouts"), remoteTime + 1)))
        // An invalid saved-games level is not taken.
        write(LEVEL, stored(level.copy(correctWord = "cranes")))
        // With no device level either, an invalid remote level still gives null.
        assertNull(sync.loadLevel(null))
    }

    private companion object {
        const val HINTS = "hints.json"
        const val LEVEL = "current_level.json"
    }
}

/*
 * Checks hint counts on the device, in Play Games while signed out, and through HintRepository.
 * local makes a new HintsStorage over the same "main" preferences on each call, so reading back
 * through a fresh instance shows the count was persisted. signedOutPlayGames is built on a fresh
 * auth holder and executor host, so it answers as for a player who never signed in.
 */
package app.hints

import android.content.Context
import app.di.DefaultDispatchers
import app.gplay.GooglePlayGamesAuthHolder
import app.gplay.SnapshotExecutor
import app.gplay.SnapshotsExecutorHost
import app.settings.JsonSettings
import app.settings2.SharedPreferencesSettings
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class HintStorageTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val json = Json { ignoreUnknownKeys = true }

    private fun local() = HintsStorage(JsonSettings(json, SharedPreferencesSettings(context.getSharedPreferences("main", Context.MODE_PRIVATE))))

    private val signedOutPlayGames = GooglePlayHintStorage(GooglePlayGamesAuthHolder(), SnapshotExecutor(SnapshotsExecutorHost()), json)

    @Test
    fun freshInstallHas15Hints() = runBlocking {
        assertEquals(15, local().loadHints())
    }

    @Test
    fun hintCountIsReadBackByANewInstance() = runBlocking {
        local().saveHints(7)
        assertEquals(7, local().loadHints())
        // Reset gives 0, not the fresh-install 15.
        local().resetHints()
        assertEquals(0, local().loadHints())
    }

    @Test
    fun repositoryWritesTheDeviceAtOnce() = runBlocking {
        // Only the first dispatcher is Unconfined; the device write is done by the time saveHints
        // returns.
        val dispatchers = DefaultDispatchers(Dispatchers.Unconfined, Dispatchers.IO, Dispatchers.Default)
        val repository = HintRepository(dispatchers, local(), signedOutPlayGames)
        repository.saveHints(42)
        assertEquals(42, local().loadHints())
        assertEquals(42, repository.loadHints())
    }

    @Test
    fun signedOutPlayGamesHasNoHintsAndSavesNothing() = runBlocking {
        // The timeout keeps signed-out calls from waiting on a sign-in; the save is dropped and
        // the load gives 0.
        withTimeout(5_000) {
            signedOutPlayGames.saveHints(9)
            assertEquals(0, signedOutPlayGames.loadHints())
        }
        // The repository's debounced Play Games save runs signed out and leaves the device count.
        val repository = HintRepository(DefaultDispatchers(Dispatchers.Unconfined, Dispatchers.IO, Dispatchers.Default), local(), signedOutPlayGames)
        repository.saveHints(3)
        // Waits past the debounce so the Play Games save has run; it leaves the device's 3 and
        // writes nothing.
        delay(1_500)
        assertEquals(3, repository.loadHints())
        assertEquals(0, signedOutPlayGames.loadHints())
    }
}

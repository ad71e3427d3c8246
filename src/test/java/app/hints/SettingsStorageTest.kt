/*
 * Checks AppSettings defaults and persistence, plus ReviewTimeStorage. appSettings builds a new
 * AppSettings over the same "main" preferences on each call, so each read-back test writes through
 * one instance and reads through another. The theme test drives appThemes by emitting on
 * appThemeFlow, which it treats as a change signal.
 */
package app.hints

import android.content.Context
import app.domain.DictionaryKey
import app.domain.DictionaryType
import app.game.store.AppThemeType
import app.platform.AndroidAppInfo
import app.platform.ContextSettings
import app.platform.PlatformDefaults
import app.settings.JsonSettings
import app.settings2.SharedPreferencesSettings
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Instant
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class SettingsStorageTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val json = Json { ignoreUnknownKeys = true }

    private fun settings() = JsonSettings(json, SharedPreferencesSettings(context.getSharedPreferences("main", Context.MODE_PRIVATE)))

    private fun appSettings() = AppSettings(AndroidAppInfo(), PlatformDefaults(), settings())

    @Test
    fun freshInstallFollowsTheDeviceLanguage() {
        val deviceLocale = Locale.getDefault()
        // Kazakh has no dictionary of its own and is served by the Russian one.
        Locale.setDefault(Locale.forLanguageTag("kk-KZ"))
        // The locale is changed only while AppSettings is built and is restored in finally; the
        // assertions below run after the restore, so the defaults are fixed at construction.
        val appSettings = try {
            appSettings()
        } finally {
            Locale.setDefault(deviceLocale)
        }
        // Kazakh maps to the Russian five-letter dictionary, and the interface language follows; a
        // fresh install also starts dark and without hard words.
        assertEquals(DictionaryType(DictionaryKey.RUSSIAN, 5), appSettings.currentDictionaryType)
        assertEquals(DictionaryKey.RUSSIAN, appSettings.currentLanguage)
        assertEquals(AppThemeType.DARK, appSettings.currentAppTheme)
        assertEquals(false, appSettings.proposeHardWords)
    }

    @Test
    fun dictionaryTypeIsReadBackByANewInstance() {
        appSettings().currentDictionaryType = DictionaryType(DictionaryKey.RUSSIAN, 7)
        assertEquals(DictionaryType(DictionaryKey.RUSSIAN, 7), appSettings().currentDictionaryType)
    }

    @Test
    fun interfaceLanguageIsReadBackByANewInstance() {
        appSettings().currentLanguage = DictionaryKey.RUSSIAN
        assertEquals(DictionaryKey.RUSSIAN, appSettings().currentLanguage)
    }

    @Test
    fun themeIsReadBackByANewInstance() {
        appSettings().currentAppTheme = AppThemeType.LIGHT
        assertEquals(AppThemeType.LIGHT, appSettings().currentAppTheme)
    }

    @Test
    fun hardWordsAreReadBackByANewInstance() {
        appSettings().proposeHardWords = true
        assertEquals(true, appSettings().proposeHardWords)
    }

    @Test
    fun themeFlowGivesTheCurrentThemeThenEachChange() = runBlocking {
        val appSettings = appSettings()
        // take(2) ends the collection after the current theme and one change, so join returns.
        val themes = launch { assertEquals(listOf(AppThemeType.DARK, AppThemeType.LIGHT), appSettings.appThemes.take(2).toList()) }
        val signal = appSettings.appThemeFlow as MutableSharedFlow<Unit>
        // Waits for the collector to subscribe before emitting, and stores LIGHT before the signal
        // so the collector reads it.
        signal.subscriptionCount.first { it > 0 }
        appSettings.currentAppTheme = AppThemeType.LIGHT
        signal.emit(Unit)
        themes.join()
    }

    @Test
    fun reviewTimeIsReadBackByANewInstance() {
        val factory = JsonSettingsFactory(json, ContextSettings(context))
        // When never stored, the last-ask time reads as epoch zero.
        assertEquals(Instant.fromEpochMilliseconds(0), ReviewTimeStorage(factory).reviewLastAskTime)
        // Written through one instance over the factory and read through a new one.
        ReviewTimeStorage(factory).reviewLastAskTime = Instant.fromEpochMilliseconds(1_700_000_000_000)
        assertEquals(Instant.fromEpochMilliseconds(1_700_000_000_000), ReviewTimeStorage(factory).reviewLastAskTime)
    }
}

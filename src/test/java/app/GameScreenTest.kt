/*
 * Plays the game through ScreenRunner's text screen. Each test starts MainActivity, sends typed or
 * tapped commands, and asserts substrings of the printed screen. Tests that need a stored hint
 * count or language write the preferences before start.
 */
package app

import android.content.Context
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The game as the player meets it: MainActivity started as the host starts it, its screen read
 * as text and tapped (ScreenRunner). The first word of the English 5-letter list is "about".
 */
@RunWith(RobolectricTestRunner::class)
class GameScreenTest {
    private val app = ScreenRunner()

    private fun assertShows(vararg texts: String) {
        val screen = app.screen()
        // Each missing text fails with the whole screen in the message, so a failure shows what
        // was actually displayed.
        texts.forEach { assertTrue("no \"$it\" in\n$screen", it in screen) }
    }

    private fun guess(word: String) {
        // Types the letters and submits them; ScreenRunner skips any letter without a key and
        // prints "No key".
        app.command(word)
        app.command("enter")
    }

    @Test
    fun opensOnTheCurrentLevel() {
        app.start()
        // The header shows level 1 and a hint counter of 15 as tappable item 1, above six empty
        // rows of five tiles.
        assertShows("Level 1 [1] 15", "_ _ _ _ _\n_ _ _ _ _\n_ _ _ _ _\n_ _ _ _ _\n_ _ _ _ _\n_ _ _ _ _\n", "] Enter")
    }

    @Test
    fun guessIsTypedScoredAndRefusedWhenNotAWord() {
        app.start()
        // Six letters go into a five-tile row, so the S is dropped; del then removes E, which
        // leaves C R A N.
        app.command("cranes")
        app.command("del")
        assertShows("C R A N _")
        app.command("e")
        app.command("enter")
        // Against "about", only A occurs, and in another place, so it alone is marked ?. The
        // keyboard keys carry the same marks.
        assertShows("C- R- A? N- E-", "] A?", "] C-")
        guess("ab")
        assertShows("A B _ _ _", "Not enough letters")
        // Both refused letters are deleted, so the next attempt starts on an empty row.
        app.command("del")
        app.command("del")
        guess("xyzzy")
        assertShows("X Y Z Z Y", "Not in the word list")
    }

    @Test
    fun endedLevelsAreCountedAndFollowedByTheNextWord() {
        app.start()
        guess("about")
        assertShows("You found the word!")
        app.tap("Next word")
        assertShows("Level 2")
        // Six misses use up every row, so level 2 ends lost, its answer is shown, and level 3
        // begins.
        listOf("crane", "plant", "money", "house", "water", "sound").forEach(::guess)
        assertShows("The word was: other", "Level 3")
        app.tap("Close")
        app.tap("Stats")
        // One win and one loss give Played 2 and Won 1.
        assertShows("Played: 2", "Won: 1")
    }

    @Test
    fun hintRevealsALetterAndWithoutHintsTheDialogOpens() {
        // With a single hint stored, using it drops the counter to 0 and turns the hint key into
        // the disabled icon, which opens the dialog.
        RuntimeEnvironment.getApplication().getSharedPreferences("main", Context.MODE_PRIVATE)
            .edit().putInt("PREF_AVAILABLE_HINTS", 1).commit()
        app.start()
        app.tap("paint(VectorPainter(IcHintQuestion))")
        assertShows("Level 1 [1] 0")
        // The revealed tile is one of the answer's letters, marked as present or correct.
        assertTrue(Regex("\\] [ABOUT][?+]").containsMatchIn(app.screen()))
        app.tap("paint(VectorPainter(IcHintDisabled))")
        assertShows("Get more hints", "Watch an ad", "Not now")
    }

    @Test
    fun givingUpAsksFirst() {
        app.start()
        app.tap("Give up")
        assertShows("Give up on this word?")
        app.tap("No")
        assertShows("Level 1")
        app.tap("Give up")
        app.tap("Yes")
        assertShows("The word was: about", "Level 2")
    }

    @Test
    fun changedWordLengthStartsANewLevelAfterConfirmation() {
        app.start()
        guess("crane")
        app.tap("Settings")
        app.tap("4")
        assertShows("The current word will be lost. Continue?")
        app.tap("Yes")
        val screen = app.screen()
        // After confirming 4 letters, the grid holds only four-tile rows and the typed CRANE is
        // gone.
        assertTrue(screen, "_ _ _ _\n" in screen && "_ _ _ _ _" !in screen && "CRANE" !in screen.replace(" ", ""))
    }

    @Test
    fun helpWalksThroughItsSevenSteps() {
        app.start()
        app.tap("Help")
        assertShows("How to play")
        app.tap("Continue")
        // Six taps move from SUMMARY to SOLVED, which shows the answer row; a seventh closes the
        // help.
        repeat(5) { app.tap("Continue") }
        assertShows("P+ L+ A+ N+ T+")
        app.tap("Continue")
        assertShows("Level 1")
        assertFalse("How to play" in app.screen())
    }

    @Test
    fun appLanguageShowsTheScreenInIt() {
        app.start()
        app.tap("Settings")
        app.tap("English  English")
        // Each language row shows its name in the current language and then in itself, so the
        // labels change after a switch.
        app.tap("Russian  Русский")
        assertShows("Уровень 1", "] Сдаться", "] Ввод", "Язык приложения")
        app.tap("Русский  Русский")
        app.tap("Английский  English")
        assertShows("Level 1", "] Give up", "] Enter", "App language")
    }

    @Test
    fun storedAppLanguageIsShownFromTheStart() {
        RuntimeEnvironment.getApplication().getSharedPreferences("main", Context.MODE_PRIVATE)
            .edit().putString("PREF_CURRENT_INTERFACE_LANGUAGE", "ru").commit()
        app.start()
        assertShows("Уровень 1", "] Сдаться")
    }
}

/*
 * Immutable UI state for a loaded settings screen. It holds the current theme, interface language,
 * available dictionaries, dictionary type and hard-words flag, plus five callbacks the UI invokes
 * to change a setting or close the screen. StateMapper builds one from each pending-selection
 * store state. equals, hashCode and toString cover all ten fields, so two states compare equal
 * only when their callbacks also compare equal.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;
import app.dictionary.ActionDispatcher;
import app.domain.DictionaryType;
import app.domain.DictionaryKey;
import app.game.store.AppThemeType;
import app.game.screen.ScreenFunctionReference;

import java.util.Map;


public final class ReadyState implements UiState {

    public final AppThemeType currentTheme;
    public final DictionaryKey currentInterfaceLanguage;
    /**
     * Dictionaries on offer; equals compares this map by content.
     */
    public final Map availableDictionaries;
    public final DictionaryType currentDictionaryType;
    /**
     * Hashed as 1231 for true and 1237 for false, the same values Boolean.hashCode uses.
     */
    public final boolean proposeHardWords;
    /**
     * Each of the four change callbacks takes the new setting value; the close callback takes no
     * argument.
     */
    public final kotlin.jvm.functions.Function1 onChangeTheme;
    public final kotlin.jvm.functions.Function1 onChangeInterfaceLanguage;
    public final kotlin.jvm.functions.Function1 onChangeDictionaryType;
    public final kotlin.jvm.functions.Function1 onChangeProposeHardWords;
    public final kotlin.jvm.functions.Function0 onCloseSettingsScreen;

    /**
     * Only the four state values are null-checked. The map and callbacks are stored as given, and
     * hashCode calls hashCode on every callback, so a null callback makes hashCode throw.
     */
    public ReadyState(AppThemeType currentTheme, DictionaryKey currentInterfaceLanguage, Map availableDictionaries, DictionaryType currentDictionaryType, boolean proposeHardWords, ActionDispatcher onChangeTheme, ActionDispatcher onChangeInterfaceLanguage, ActionDispatcher onChangeDictionaryType, ActionDispatcher onChangeProposeHardWords, ScreenFunctionReference onCloseSettingsScreen) {
        Intrinsics.checkNotNullParameter(currentTheme, "currentTheme");
        Intrinsics.checkNotNullParameter(currentInterfaceLanguage, "currentInterfaceLanguage");
        Intrinsics.checkNotNullParameter(availableDictionaries, "availableDictionaries");
        Intrinsics.checkNotNullParameter(currentDictionaryType, "currentDictionaryType");
        this.currentTheme = currentTheme;
        this.currentInterfaceLanguage = currentInterfaceLanguage;
        this.availableDictionaries = availableDictionaries;
        this.currentDictionaryType = currentDictionaryType;
        this.proposeHardWords = proposeHardWords;
        this.onChangeTheme = onChangeTheme;
        this.onChangeInterfaceLanguage = onChangeInterfaceLanguage;
        this.onChangeDictionaryType = onChangeDictionaryType;
        this.onChangeProposeHardWords = onChangeProposeHardWords;
        this.onCloseSettingsScreen = onCloseSettingsScreen;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReadyState)) return false;
        ReadyState that = (ReadyState)other;
        // Theme and language are compared by reference, which matches value equality only when
        // each value has a single instance.
        if (this.currentTheme != that.currentTheme) return false;
        if (this.currentInterfaceLanguage != that.currentInterfaceLanguage) return false;
        if (!Intrinsics.areEqual(this.availableDictionaries, that.availableDictionaries)) return false;
        if (!Intrinsics.areEqual(this.currentDictionaryType, that.currentDictionaryType)) return false;
        if (this.proposeHardWords != that.proposeHardWords) return false;
        if (!Intrinsics.areEqual(this.onChangeTheme, that.onChangeTheme)) return false;
        if (!Intrinsics.areEqual(this.onChangeInterfaceLanguage, that.onChangeInterfaceLanguage)) return false;
        if (!Intrinsics.areEqual(this.onChangeDictionaryType, that.onChangeDictionaryType)) return false;
        if (!Intrinsics.areEqual(this.onChangeProposeHardWords, that.onChangeProposeHardWords)) return false;
        if (!Intrinsics.areEqual(this.onCloseSettingsScreen, that.onCloseSettingsScreen)) return false;
        return true;
    }

    public int hashCode() {
        // Folds the fields in declaration order as h = h * 31 + fieldHash, starting from the
        // theme's hash; overflow wraps silently. With just two field hashes, 2 and 5, this would
        // give 2 * 31 + 5 = 67.
        return ((((((((this.currentTheme.hashCode() * 31 + this.currentInterfaceLanguage.hashCode()) * 31
                            + this.availableDictionaries.hashCode()) * 31
                            + this.currentDictionaryType.hashCode()) * 31
                            + (this.proposeHardWords ? 1231 : 1237)) * 31
                            + this.onChangeTheme.hashCode()) * 31
                            + this.onChangeInterfaceLanguage.hashCode()) * 31
                            + this.onChangeDictionaryType.hashCode()) * 31
                            + this.onChangeProposeHardWords.hashCode()) * 31
                            + this.onCloseSettingsScreen.hashCode();
    }

    public String toString() {
        // Printed under the name Ready, not the class name, and includes every callback.
        return "Ready(currentTheme=" + this.currentTheme
            + ", currentInterfaceLanguage=" + this.currentInterfaceLanguage
            + ", availableDictionaries=" + this.availableDictionaries
            + ", currentDictionaryType=" + this.currentDictionaryType
            + ", proposeHardWords=" + this.proposeHardWords
            + ", onChangeTheme=" + this.onChangeTheme
            + ", onChangeInterfaceLanguage=" + this.onChangeInterfaceLanguage
            + ", onChangeDictionaryType=" + this.onChangeDictionaryType
            + ", onChangeProposeHardWords=" + this.onChangeProposeHardWords
            + ", onCloseSettingsScreen=" + this.onCloseSettingsScreen + ")";
    }
}

/*
 * Serializable record of one level in progress: the word, previous and current attempts, hint
 * letters, hints used, game state, language and dictionary type. One constructor takes a seen
 * bitmask, which is checked against StoredLevelSerializer.descriptor, and the other takes the
 * plain values. equals and hashCode cover all eight fields.
 */
package app.game;

import kotlin.jvm.internal.Intrinsics;
import app.domain.DictionaryKey;
import app.domain.DictionaryType;

import j6.b0_2;
import j6.o0_2;

import java.util.List;
import java.util.Set;

import e0.x_2;

@kotlinx.serialization.Serializable
public final class StoredLevel {

    public static final StoredLevelCompanion Companion = new StoredLevelCompanion();
    public static final kotlinx.serialization.KSerializer[] serializers;
    public final String word;
    public final List previousAttempts;
    public final String currentAttempt;
    public final Set hintLetters;
    public final Integer hintsUsed;
    public final String gameState;
    public final DictionaryKey language;
    public final DictionaryType dictionaryType;

    static {
        // There is one slot per field in declaration order, and a slot is null where a field has
        // no entry. previousAttempts and hintLetters get j6.d_2 instances, and language gets the
        // result of b0_2.e over DictionaryKey.values().
        serializers = new kotlinx.serialization.KSerializer[]{null, new j6.d_2(o0_2.a, 0), null, new j6.d_2(j6.p_2.a, 2), null, null, b0_2.e("com.example.wordguesser.domain.Language", DictionaryKey.values()), null};
    }

    public StoredLevel(int seen, String word, List previousAttempts, String currentAttempt, Set hintLetters, Integer hintsUsed, String gameState, DictionaryKey language, DictionaryType dictionaryType) {
        // 127 covers bits 0 to 6, one for each field from word to language. If any of them is
        // missing, b0_2.j gets seen, 127 and the descriptor, and the throw that follows means the
        // constructor cannot return on that path. Example: seen 255 or 127 passes, while seen 63
        // fails because language (bit 64) is missing.
        if (127 != (seen & 127)) {
            b0_2.j(seen, 127, StoredLevelSerializer.descriptor);
            throw null;
        }
        this.word = word;
        this.previousAttempts = previousAttempts;
        this.currentAttempt = currentAttempt;
        this.hintLetters = hintLetters;
        this.hintsUsed = hintsUsed;
        this.gameState = gameState;
        this.language = language;
        // Bit 128 marks dictionaryType as present; without that bit the field is null even if an
        // argument was passed.
        if ((seen & 128) == 0) {
            this.dictionaryType = null;
        } else {
            this.dictionaryType = dictionaryType;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StoredLevel)) {
            return false;
        }
        StoredLevel other = (StoredLevel) o;
        String word = other.word;
        if (!Intrinsics.areEqual(this.word, word)) {
            return false;
        }
        if (!Intrinsics.areEqual(previousAttempts, other.previousAttempts)) {
            return false;
        }
        if (!Intrinsics.areEqual(currentAttempt, other.currentAttempt)) {
            return false;
        }
        if (!Intrinsics.areEqual(hintLetters, other.hintLetters)) {
            return false;
        }
        if (!Intrinsics.areEqual(hintsUsed, other.hintsUsed)) {
            return false;
        }
        if (!Intrinsics.areEqual(gameState, other.gameState)) {
            return false;
        }
        // language is a DictionaryKey enum constant, so comparing by reference is enough.
        if (language != other.language) {
            return false;
        }
        if (!Intrinsics.areEqual(dictionaryType, other.dictionaryType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // currentAttempt and gameState go through x_2.h with the running value and 31, while a
        // null hintsUsed or dictionaryType adds 0.
        int result = this.word.hashCode() * 31;
        int result1 = (this.previousAttempts.hashCode() + result) * 31;
        int result2 = x_2.h(currentAttempt, result1, 31);
        int result3 = (hintLetters.hashCode() + result2) * 31;
        Integer hintsUsedBoxed = this.hintsUsed;
        int result4 = (result3 + (hintsUsedBoxed == null ? 0 : hintsUsedBoxed.hashCode())) * 31;
        int result5 = x_2.h(gameState, result4, 31);
        int result6 = (language.hashCode() + result5) * 31;
        DictionaryType dictionaryTypeValue = this.dictionaryType;
        return result6 + (dictionaryTypeValue != null ? dictionaryTypeValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "StoredLevel(word=" + word + ", previousAttempts=" + previousAttempts + ", currentAttempt=" + currentAttempt + ", hintLetters=" + hintLetters + ", hintsUsed=" + hintsUsed + ", gameState=" + gameState + ", language=" + language + ", dictionaryType=" + dictionaryType + ")";
    }

    /**
     * Only hintsUsed, gameState and dictionaryType may be null here; the other five arguments are
     * checked.
     */
    public StoredLevel(String word, List previousAttempts, String currentAttempt, Set hintLetters, Integer hintsUsed, String gameState, DictionaryKey language, DictionaryType dictionaryType) {
        Intrinsics.checkNotNullParameter(word, "word");
        Intrinsics.checkNotNullParameter(previousAttempts, "previousAttempts");
        Intrinsics.checkNotNullParameter(currentAttempt, "currentAttempt");
        Intrinsics.checkNotNullParameter(hintLetters, "hintLetters");
        Intrinsics.checkNotNullParameter(language, "language");
        this.word = word;
        this.previousAttempts = previousAttempts;
        this.currentAttempt = currentAttempt;
        this.hintLetters = hintLetters;
        this.hintsUsed = hintsUsed;
        this.gameState = gameState;
        this.language = language;
        this.dictionaryType = dictionaryType;
    }
}

/*
 * LevelState for a loaded game: an immutable snapshot of the hint count, level number, dictionary,
 * progress stats, current level and platform state, with value equality over all six fields. copy
 * builds a new snapshot from an existing one and replaces only the fields whose mask bit is clear.
 * levelNumber and gameProgressStorage are always taken from the source. Both the constructor and
 * copy reject null for the four object fields.
 */
package app.game;

import kotlin.jvm.internal.Intrinsics;
import app.dictionary.DictionaryContext;
import app.hints.ProgressStats;

public final class Ready implements LevelState {

    public final int hintsAmount;
    public final int levelNumber;
    public final DictionaryContext dictionary;
    public final ProgressStats gameProgressStorage;
    public final Level currentLevel;
    public final PlatformGameServicesState platformGameServicesState;

    /**
     * The argument order differs from the field order: currentLevel and platformGameServicesState
     * come before gameProgressStorage, which is passed last.
     */
    public Ready(int hintsAmount, int levelNumber, DictionaryContext dictionary, Level currentLevel, PlatformGameServicesState platformGameServicesState, ProgressStats gameProgressStorage) {
        Intrinsics.checkNotNullParameter(dictionary, "dictionary");
        Intrinsics.checkNotNullParameter(gameProgressStorage, "gameProgressStorage");
        Intrinsics.checkNotNullParameter(currentLevel, "currentLevel");
        Intrinsics.checkNotNullParameter(platformGameServicesState, "platformGameServicesState");
        this.hintsAmount = hintsAmount;
        this.levelNumber = levelNumber;
        this.dictionary = dictionary;
        this.gameProgressStorage = gameProgressStorage;
        this.currentLevel = currentLevel;
        this.platformGameServicesState = platformGameServicesState;
    }

    /**
     * A set mask bit keeps the source value: 1 for hintsAmount, 4 for dictionary, 16 for
     * currentLevel and 32 for platformGameServicesState; a clear bit takes the argument. Example:
     * mask 52 (4 + 16 + 32) with hintsAmount 5 returns a Ready equal to the source except that
     * hintsAmount is 5.
     */
    public static Ready copy(Ready source, int hintsAmount, DictionaryContext dictionary, Level currentLevel, PlatformGameServicesState platformGameServicesState, int mask) {
        int newHintsAmount = (mask & 1) != 0 ? source.hintsAmount : hintsAmount;
        int levelNumber = source.levelNumber;
        DictionaryContext newDictionary;
        if ((mask & 4) != 0) {
            newDictionary = source.dictionary;
        } else {
            newDictionary = dictionary;
        }
        ProgressStats gameProgressStorage = source.gameProgressStorage;
        Level newCurrentLevel;
        if ((mask & 16) != 0) {
            newCurrentLevel = source.currentLevel;
        } else {
            newCurrentLevel = currentLevel;
        }
        PlatformGameServicesState newPlatformState;
        if ((mask & 32) != 0) {
            newPlatformState = source.platformGameServicesState;
        } else {
            newPlatformState = platformGameServicesState;
        }
        source.getClass();
        // These checks fail when a clear mask bit brings in a null argument, so a replaced field
        // can never be null.
        Intrinsics.checkNotNullParameter(newDictionary, "dictionary");
        Intrinsics.checkNotNullParameter(gameProgressStorage, "gameProgressStorage");
        Intrinsics.checkNotNullParameter(newCurrentLevel, "currentLevel");
        Intrinsics.checkNotNullParameter(newPlatformState, "platformGameServicesState");
        return new Ready(newHintsAmount, levelNumber, newDictionary, newCurrentLevel, newPlatformState, gameProgressStorage);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Ready)) {
            return false;
        }
        Ready other = (Ready) o;
        if (this.hintsAmount != other.hintsAmount) {
            return false;
        }
        if (levelNumber != other.levelNumber) {
            return false;
        }
        if (!Intrinsics.areEqual(dictionary, other.dictionary)) {
            return false;
        }
        if (!Intrinsics.areEqual(gameProgressStorage, other.gameProgressStorage)) {
            return false;
        }
        if (!Intrinsics.areEqual(currentLevel, other.currentLevel)) {
            return false;
        }
        if (!Intrinsics.areEqual(platformGameServicesState, other.platformGameServicesState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier chain over all six fields in declaration order, and int overflow
        // wraps. Example: hintsAmount 2 and levelNumber 3 give (2 * 31 + 3) * 31 = 2015 before the
        // dictionary's hash is added.
        int hashToLevelNumber = (((this.hintsAmount * 31) + levelNumber) * 31);
        int hashToDictionary = (dictionary.hashCode() + hashToLevelNumber) * 31;
        int hashToProgressStorage = (gameProgressStorage.hashCode() + hashToDictionary) * 31;
        int hashToCurrentLevel = (currentLevel.hashCode() + hashToProgressStorage) * 31;
        return platformGameServicesState.hashCode() + hashToCurrentLevel;
    }

    @Override
    public final String toString() {
        return "Ready(hintsAmount=" + hintsAmount + ", levelNumber=" + levelNumber + ", dictionary=" + dictionary + ", gameProgressStorage=" + gameProgressStorage + ", currentLevel=" + currentLevel + ", platformGameServicesState=" + platformGameServicesState + ")";
    }
}

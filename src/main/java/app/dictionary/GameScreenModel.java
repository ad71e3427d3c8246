/*
 * Immutable snapshot of one game screen: the guess rows, the keyboard layout with a state per key,
 * the correct answer text, the game state, and five callbacks for letter, backspace, guess,
 * give-up and hint clicks. equals compares all ten fields, so two models differ whenever any
 * callback object differs.
 */
package app.dictionary;

import kotlin.jvm.internal.Intrinsics;
import app.keyboard.KeyboardLayout;

public final class GameScreenModel {
    public final kotlinx.collections.immutable.PersistentList words;
    public final KeyboardLayout keyboardLayout;
    public final kotlinx.collections.immutable.PersistentMap keyboardLayoutStates;
    public final String correctResult;
    public final GameState2 gameState;
    public final kotlin.jvm.functions.Function1 onLetterClick;
    public final kotlin.jvm.functions.Function0 onBackspaceClick;
    public final kotlin.jvm.functions.Function0 onGuessClick;
    public final kotlin.jvm.functions.Function0 onGiveUpClick;
    public final kotlin.jvm.functions.Function0 onUseHintClick;

    /**
     * Only words, keyboardLayoutStates, correctResult and gameState are null-checked here.
     * hashCode later dereferences keyboardLayout.keys and every callback, so those must also be
     * non-null before the model is hashed.
     */
    public GameScreenModel(kotlinx.collections.immutable.PersistentList words, KeyboardLayout keyboardLayout, kotlinx.collections.immutable.PersistentMap keyboardLayoutStates, String correctResult, GameState2 gameState, kotlin.jvm.functions.Function1 onLetterClick, kotlin.jvm.functions.Function0 onBackspaceClick, kotlin.jvm.functions.Function0 onGuessClick, kotlin.jvm.functions.Function0 onGiveUpClick, kotlin.jvm.functions.Function0 onUseHintClick) {
        Intrinsics.checkNotNullParameter(words, "words");
        Intrinsics.checkNotNullParameter(keyboardLayoutStates, "keyboardLayoutStates");
        Intrinsics.checkNotNullParameter(correctResult, "correctResult");
        Intrinsics.checkNotNullParameter(gameState, "gameState");
        this.words = words;
        this.keyboardLayout = keyboardLayout;
        this.keyboardLayoutStates = keyboardLayoutStates;
        this.correctResult = correctResult;
        this.gameState = gameState;
        this.onLetterClick = onLetterClick;
        this.onBackspaceClick = onBackspaceClick;
        this.onGuessClick = onGuessClick;
        this.onGiveUpClick = onGiveUpClick;
        this.onUseHintClick = onUseHintClick;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GameScreenModel)) {
            return false;
        }
        GameScreenModel gameScreenModel = (GameScreenModel) obj;
        // GameState2 is an enum, so comparing gameState with == is enough.
        return Intrinsics.areEqual(this.words, gameScreenModel.words) && Intrinsics.areEqual(this.keyboardLayout, gameScreenModel.keyboardLayout) && Intrinsics.areEqual(this.keyboardLayoutStates, gameScreenModel.keyboardLayoutStates) && Intrinsics.areEqual(this.correctResult, gameScreenModel.correctResult) && this.gameState == gameScreenModel.gameState && Intrinsics.areEqual(this.onLetterClick, gameScreenModel.onLetterClick) && Intrinsics.areEqual(this.onBackspaceClick, gameScreenModel.onBackspaceClick) && Intrinsics.areEqual(this.onGuessClick, gameScreenModel.onGuessClick) && Intrinsics.areEqual(this.onGiveUpClick, gameScreenModel.onGiveUpClick) && Intrinsics.areEqual(this.onUseHintClick, gameScreenModel.onUseHintClick);
    }

    public final int hashCode() {
        // Folds the fields in declaration order, starting from words and multiplying the running
        // total by 31 at each step. The keyboard layout contributes only its keys, and
        // correctResult is mixed in through e0.x_2.h.
        return this.onUseHintClick.hashCode() + ((this.onGiveUpClick.hashCode() + ((this.onGuessClick.hashCode() + ((this.onBackspaceClick.hashCode() + ((this.onLetterClick.hashCode() + ((this.gameState.hashCode() + e0.x_2.h(this.correctResult, (this.keyboardLayoutStates.hashCode() + ((this.keyboardLayout.keys.hashCode() + (this.words.hashCode() * 31)) * 31)) * 31, 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        // The text begins with Model( rather than the class name, so search logs by that prefix.
        return "Model(words=" + this.words + ", keyboardLayout=" + this.keyboardLayout + ", keyboardLayoutStates=" + this.keyboardLayoutStates + ", correctResult=" + this.correctResult + ", gameState=" + this.gameState + ", onLetterClick=" + this.onLetterClick + ", onBackspaceClick=" + this.onBackspaceClick + ", onGuessClick=" + this.onGuessClick + ", onGiveUpClick=" + this.onGiveUpClick + ", onUseHintClick=" + this.onUseHintClick + ")";
    }
}

/*
 * Serves two roles chosen by kind. With kind 0 it binds the level store's labels for owner; with
 * any other kind it turns a GameState into a GameScreenModel. The model holds the grid of past
 * attempts plus the current padded attempt. It also holds a keyboard built from the dictionary
 * language's letter rows, with the guess button closing the last row and a bottom row of
 * backspace, give-up and hint buttons. Finally it carries the letter states and click callbacks
 * that point back to methods on owner.
 */
package app.dictionary;

import kotlin.jvm.internal.Intrinsics;
import app.binding.SettingsScope;
import app.extensions.StoreExtensions;
import app.functions.ClickLambda;
import app.game.screen.ScreenFunctionReference;
import kotlinx.collections.immutable.PersistentList;
import kotlinx.collections.immutable.PersistentMap;
import kotlin.Unit;
import app.domain.DictionaryKey;
import app.ui.buttons.BackspaceButton;
import app.ui.buttons.ButtonSpec;
import app.ui.buttons.CharButton;
import app.ui.buttons.GiveUpButton;
import app.ui.buttons.GuessButton;
import app.ui.buttons.HintButton;
import app.ui.buttons.KeyboardLayout;
import app.ui.keyboard.KeyboardKt;
import app.ui.rows.KeyRowsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import work.util.CollectionOps;
import work.util.CollectionsHelper;
import work.util.EmptyList;
import work.util.Iterables;
import work.util.Lists;

public final class GameScreenRenderer implements ClickLambda {
    public final int kind; // 0 binds the level store's states, any other value maps a GameState to a GameScreenModel
    /**
     * The component whose store is bound in case 0 and whose methods the click callbacks refer to
     * in the other case.
     */
    public final GameLevelComponent owner;

    public GameScreenRenderer(GameLevelComponent owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object o) {
        GameLevelComponent levelComponent;

        switch(this.kind) {
            case 0:
            {
                SettingsScope scope = (SettingsScope)o;
                levelComponent = this.owner;

                Intrinsics.checkNotNullParameter(levelComponent, "this$0");
                Intrinsics.checkNotNullParameter(scope, "$this$bind");
                // Binds the level store's labels to a GameEventHandler for owner.
                scope.bind(StoreExtensions.labelsOf(levelComponent.levelStore), new GameEventHandler(levelComponent, null));

                return Unit.INSTANCE;
            }
            default: {
                GameState state = (GameState)o;
                GameLevelComponent component = this.owner;
                Intrinsics.checkNotNullParameter(component, "this$0");
                Intrinsics.checkNotNullParameter(state, "state");

                // Each reference ties one UI callback to a named method on component.
                // onLetterClick's signature takes a char, while the others take no arguments.
                ActionDispatcher onLetterClick =
                        new ActionDispatcher(1, component, GameLevelComponent.class, "onLetterClick", "onLetterClick(C)V", 0, 0);
                ScreenFunctionReference onBackspaceClick =
                        new ScreenFunctionReference(0, component, GameLevelComponent.class, "onBackspaceClick", "onBackspaceClick()V", 0, 8);
                ScreenFunctionReference onGuessClick =
                        new ScreenFunctionReference(0, component, GameLevelComponent.class, "onGuessClick", "onGuessClick()V", 0, 9);
                ScreenFunctionReference onGiveUpClick =
                        new ScreenFunctionReference(0, component, GameLevelComponent.class, "onGiveUpClick", "onGiveUpClick()V", 0, 10);
                ScreenFunctionReference onUseHintClick =
                        new ScreenFunctionReference(0, component, GameLevelComponent.class, "onUseHintClick", "onUseHintClick()V", 0, 11);

                LevelState levelState = state.levelState;
                int hintsAmount = state.hintsAmount;
                Iterator it = levelState.previousAttempts.iterator();
                // The capacity is only a starting size for the list and does not limit how many
                // attempts are copied.
                ArrayList attemptRows = new ArrayList(Iterables.sizeOrDefault(levelState.previousAttempts, 10));
                while (it.hasNext()) {
                    GameResult attempt = (GameResult) it.next();
                    // Each previous attempt adds its letters as one grid row.
                    attemptRows.add(attempt.letters);
                }

                PersistentList previousLetters = KeyboardKt.toPersistentList(attemptRows);
                int correctResultLength = levelState.correctResult.length();

                String currentAttempt = levelState.currentAttempt;
                List currentLetters = new ArrayList(currentAttempt.length());
                for (int i = 0; i < currentAttempt.length(); i++) {
                    char letter = currentAttempt.charAt(i);
                    // Letters of the attempt being typed have not been scored yet, so each one
                    // gets LetterState.NONE.
                    currentLetters.add(new LetterWithState(Character.valueOf(letter), LetterState.NONE));
                }

                // The row is passed the answer length. For example, a typed "ab" for a 5-letter
                // answer gives a row sized against 5.
                PersistentList letters = KeyRowsKt.padRow(KeyboardKt.toPersistentList(currentLetters), correctResultLength);
                // The current row is appended below past attempts only when gameState maps to case
                // 1; otherwise the grid shows only earlier attempts.
                switch (GameStateMapping.$SwitchMap$app$dictionary$GameState2[levelState.gameState.ordinal()]) {
                    case 1:
                        previousLetters = previousLetters.add(letters);
                        break;
                    default:
                }

                DictionaryKey key = levelState.dictionaryType.language;
                Intrinsics.checkNotNullParameter(key, "language");

                // The hint button's flag follows the hint count, so 0 hints gives
                // HintButton(false) and 1 or more gives HintButton(true).
                ButtonSpec[] buttons = new ButtonSpec[]{
                        BackspaceButton.INSTANCE, GiveUpButton.INSTANCE,
                        new HintButton(hintsAmount > 0)};
                ArrayList bottomButtons = new ArrayList();

                for (int i = 0; i < 3; i++) {
                    ButtonSpec button = buttons[i];
                    if (button != null) {
                        bottomButtons.add(button);
                    }
                }

                // the bottom buttons form one extra keyboard row
                List bottomRow = Lists.listOf(bottomButtons);

                List keyRowsData = key.keyboardRows;
                ArrayList keyRows = new ArrayList(Iterables.sizeOrDefault(keyRowsData, 10));

                int i = 0;
                for (Object rowData : keyRowsData) {

                    // i goes negative only after int overflow, and in that case throwIndexOverflow
                    // throws before the row is read.
                    if (i < 0) {
                        CollectionsHelper.throwIndexOverflow();
                        throw null;
                    }

                    String rowLetters = (String) rowData;
                    // the guess button closes the last letter row
                    List lastRowExtras = i == CollectionsHelper.lastIndex(keyRowsData)
                            ? Lists.listOf(GuessButton.INSTANCE)
                            : EmptyList.INSTANCE;

                    ArrayList rowKeys = new ArrayList(rowLetters.length());
                    for (int j = 0; j < rowLetters.length(); j++) {
                        char letter = rowLetters.charAt(j);
                        // Each character of the row string becomes one CharButton, in string
                        // order.
                        rowKeys.add(new CharButton(letter));
                    }

                    // Rows other than the last get EmptyList, so only the last letter row gains
                    // the guess button.
                    keyRows.add(CollectionOps.plus(rowKeys, lastRowExtras));
                    i++;
                }

                // The bottom button row goes after the letter rows. For example, 3 language rows
                // give a 4-row layout with the guess button at the end of row 3.
                KeyboardLayout keyboardLayout = new KeyboardLayout(CollectionOps.plus(keyRows, bottomRow));
                // The grid is sized against both the answer length and maxAttempts, so its size
                // does not depend on how many guesses were made.
                PersistentList keyboardLetters = KeyRowsKt.padRows(previousLetters, correctResultLength, levelState.maxAttempts);
                PersistentMap letterStates = levelState.buildLetterStates();

                return new GameScreenModel(
                        keyboardLetters,
                        keyboardLayout,
                        letterStates,
                        levelState.correctResult,
                        levelState.gameState,
                        onLetterClick,
                        onBackspaceClick,
                        onGuessClick,
                        onGiveUpClick,
                        onUseHintClick);

            }
        }
    }
}

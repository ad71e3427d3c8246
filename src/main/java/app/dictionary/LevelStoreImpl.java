/*
 * Rebuilds a level's GameState from a saved Level and wraps it in a store named "LevelStore". That
 * store is created with StateReducer and a WordGameViewModel constructor reference. The other
 * methods expose the store's current state, state and label streams, disposal, and intake of
 * LevelIntent values.
 */
package app.dictionary;

import kotlin.jvm.internal.Intrinsics;
import app.game.Level;
import app.game.screen.ScreenFunctionReference;
import kotlinx.collections.immutable.PersistentList;
import kotlin.Unit;
import app.domain.DictionaryType;
import app.mvi.Store;
import app.rx.Disposable;
import app.rx.Observer;
import app.store.DefaultStore;
import com.arkivanov.mvikotlin.core.store.StoreFactory;
import app.ui.SubmitButtonKt;
import app.ui.keyboard.KeyboardKt;

import work.util.CollectionOps;
import work.util.Iterables;

import com.google.android.gms.internal.measurement.M1_2;

import java.util.ArrayList;
import java.util.Set;

public final class LevelStoreImpl implements Store {
    public final DefaultStore store;


    /**
     * Each saved guess is scored against the correct word, and the scores become the attempt
     * history. That history, together with the hint count, forms the initial GameState.
     */
    public LevelStoreImpl(LevelStoreFactory factory, int hintsAmmount, Level level) {

        StoreFactory storeFactory = factory.storeFactory;
        Intrinsics.checkNotNullParameter(level, "<this>");

        Iterable guesses = level.guesses;
        ArrayList scoredGuesses = new ArrayList(Iterables.sizeOrDefault(guesses, 10));
        for (String guess : (Iterable<String>) guesses) {
            scoredGuesses.add(app.game.ScoringKt.scoreGuess(guess, level.correctWord));
        }

        // Only the first 6 scored guesses are kept, so 8 saved guesses give 6 rows. The literal 6
        // passed to LevelState below matches this limit.
        PersistentList letters = KeyboardKt.toPersistentList(CollectionOps.take(scoredGuesses, 6));
        // Converting to a set drops duplicate revealed hints.
        Set revealedHints = CollectionOps.toSet(level.revealedHints);
        String currentGuess = level.currentGuess;
        DictionaryType type = level.dictionaryType;
        GameState2 state = level.state;
        String correctResult = level.correctWord;
        int hintsUsed = level.hintsUsed;
        LevelState levelState = new LevelState(type, correctResult, 6, currentGuess, letters, revealedHints, hintsUsed, state);
        GameState gameState = new GameState(hintsAmmount, levelState);
        M1_2 bootstrapper = new M1_2(new Unit[]{Unit.INSTANCE});
        // The store gets its view model through a reference to WordGameViewModel's constructor
        // that takes this factory.
        ScreenFunctionReference providerFunction = new ScreenFunctionReference(
                0, factory, WordGameViewModel.class, "<init>",
                "<init>(Lcom/example/wordguesser/game/level/LevelStoreFactory;)V", 0, 14);

        this.store = SubmitButtonKt.createStore(storeFactory, "LevelStore", gameState, bootstrapper, providerFunction, StateReducer.INSTANCE);
    }

    @Override
    public final void dispose() {
        this.store.dispose();
    }

    @Override
    public final Object getState() {
        // The cast fails if the store's state subject holds anything other than a GameState.
        return (GameState) this.store.stateSubject.value;
    }

    @Override
    public final Disposable labels(Observer observer) {
        return this.store.labelSubject.subscribe(observer);
    }

    @Override
    public final Disposable states(Observer observer) {
        return this.store.stateSubject.subscribe(observer);
    }

    public final void accept(Object obj) {
        // Throws ClassCastException for any object that is not a LevelIntent.
        LevelIntent intent = (LevelIntent)obj;
        this.store.accept(intent);
    }
}

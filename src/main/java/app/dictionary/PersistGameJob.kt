/*
 * Loads the dictionary for the level's dictionary type, then passes each hint change to
 * hintChanges.
 */
package app.dictionary

import app.hints.HintTransform
import com.google.android.gms.internal.measurement.M1_2
import kotlinx.coroutines.flow.collectLatest

internal suspend fun WordGameViewModel.persistGameJob(env: LevelStoreFactory) {
    dictionary = env.dictionarySource.getDictionary(state().levelState.dictionaryType)

    // collectLatest cancels an unfinished handler once a newer value arrives.
    M1_2(env.hintChanges.changes, 13, HintTransform(2, null)).collectLatest { hintChanges(it) }
}

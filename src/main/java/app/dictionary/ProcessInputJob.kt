package app.dictionary

internal suspend fun WordGameViewModel.processInput(
    input: LevelIntent,
    state: GameState
) = when (input) {
    is AddLetterAction -> {
        var levelState = state.levelState
        // The state is published and persisted even when no letter was added.
        if (levelState.gameState == GameState2.PLAYING) {
            val attempt = levelState.currentAttempt
            // Letters are only added while the attempt is shorter than the answer
            if (attempt.length != levelState.correctResult.length) {
                levelState = levelState.copy(currentAttempt = attempt + input.letter)
            }
        }
        dispatch(LevelStateChanged(levelState))
        persistState()
    }

    is PrimaryAction -> {
        var levelState = state.levelState
        if (levelState.gameState == GameState2.PLAYING) {
            // dropLast on an empty attempt returns an empty string, so removing from it changes
            // nothing.
            levelState = levelState.copy(currentAttempt = levelState.currentAttempt.dropLast(1))
        }
        dispatch(LevelStateChanged(levelState))
        persistState()
    }

    is SecondaryAction -> {
        submitWord()
    }

    is UseHint -> {
        hintRequests()
    }

    is RevealHintAction -> {
        var levelState = state.levelState
        if (levelState.gameState == GameState2.PLAYING) {
            // Reveal a random letter of the answer whose state is not known yet
            val unknownLetters = levelState.correctResult.toHashSet() - levelState.buildLetterStates().keys
            // When every letter is already known, no hint is added, but the state is still
            // published.
            if (unknownLetters.isNotEmpty()) {
                levelState = levelState.copy(hintLetters = levelState.hintLetters + unknownLetters.random())
            }
        }
        dispatch(LevelStateChanged(levelState))
        // This runs whether or not a letter was revealed.
        services.hintTracker.update()
    }

    // Giving up ends a level that is being played, as a win or a loss does.
    is GiveUp -> if (state.levelState.gameState == GameState2.PLAYING) {
        changeLevel(state.levelState.copy(gameState = GameState2.GAVE_UP), ended = true)
    } else {
        Unit
    }

    else -> Unit
}

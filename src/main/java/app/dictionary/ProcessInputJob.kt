package app.dictionary

internal suspend fun WordGameViewModel.processInput(
    input: GameAction,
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
        publish(LevelStateChanged(levelState))
        persistState()
    }

    is RemoveLetterAction -> {
        var levelState = state.levelState
        if (levelState.gameState == GameState2.PLAYING) {
            // dropLast on an empty attempt returns an empty string, so removing from it changes
            // nothing.
            levelState = levelState.copy(currentAttempt = levelState.currentAttempt.dropLast(1))
        }
        publish(LevelStateChanged(levelState))
        persistState()
    }

    is SubmitAction -> {
        submitWord()
    }

    is HintAction -> {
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
        publish(LevelStateChanged(levelState))
        // This runs whether or not a letter was revealed.
        services.hintTracker.update()
    }
}

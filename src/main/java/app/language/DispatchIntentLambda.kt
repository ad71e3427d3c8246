/*
 * Routes one intent to the LanguageViewModel handler for its concrete type; only word selections
 * also pass the view model's current state.
 */
package app.language

internal class DispatchIntentLambda(
    private val intent: ThemeOption,
    private val viewModel: LanguageViewModel
) {
    suspend operator fun invoke() {
        when (intent) {
            is SettingsState -> viewModel.handleWordSelected(intent, viewModel.currentState())
            is LanguageChangeIntent -> viewModel.handleLanguageChange(intent)
            is SearchIntent -> viewModel.handleInputMode(intent)
            is ToggleIntent -> viewModel.handleToggle(intent)
        }
    }
}

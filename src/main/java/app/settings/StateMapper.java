/*
 * Function object with two roles, chosen by kind. Kind 0 wires store events to a
 * StateEffectCollector. Any other kind converts a store state into a UiState: loading becomes the
 * shared EmptyState, and a pending selection becomes a ReadyState carrying the current settings
 * plus callbacks bound to the owning SettingsComponent. Any other state type ends in an exception.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;
import app.game.screen.ScreenFunctionReference;

import app.language.LoadingState;
import app.language.PendingSelection;
import app.language.SettingsUiState;

import app.dictionary.ActionDispatcher;

import M3.k_2;

import kotlin.Unit;


public final class StateMapper implements functions.ClickLambda {

    // 0: binds the store's labels, otherwise: maps store state to UI state
    public final int kind;

    public final SettingsComponent owner;

    public StateMapper(SettingsComponent owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // Builds one collector for this component and hands it to the binding scope,
                // together with a value derived from the settings store, so store events reach the
                // collector.
                f2.d_2 scope = (f2.d_2)obj;
                SettingsComponent settingsComponent = this.owner;
                StateEffectCollector block = new StateEffectCollector(settingsComponent, null);
                Intrinsics.checkNotNullParameter(settingsComponent, "this$0");
                Intrinsics.checkNotNullParameter(scope, "$this$bind");
                scope.a(a.a_2.G(settingsComponent.settingsStore), block);
                kotlin.Unit unit = Unit.INSTANCE;
                return unit;
            default:
                // Expects a non-null SettingsUiState; a null state fails the parameter check.
                SettingsUiState state = (SettingsUiState)obj;
                SettingsComponent settingsComponent2 = this.owner;
                Intrinsics.checkNotNullParameter(settingsComponent2, "this$0");
                Intrinsics.checkNotNullParameter(state, "state");
                UiState result;
                if (state instanceof LoadingState) {
                    result = EmptyState.INSTANCE;
                } else {
                    if(!(state instanceof PendingSelection)) {
                        throw new k_2(0);
                    }

                    PendingSelection pendingSelection = (PendingSelection)state;
                    // Each callback is a new bound reference to a method of the owning component,
                    // so successive ReadyStates hold distinct callback objects.
                    ActionDispatcher onChangeTheme = new ActionDispatcher(1, settingsComponent2, SettingsComponent.class, "onChangeTheme", "onChangeTheme(Lexample/wordguesser/game/store/AppThemeType;)V", 0, 2);
                    ActionDispatcher onChangeInterfaceLanguage = new ActionDispatcher(1, settingsComponent2, SettingsComponent.class, "onChangeInterfaceLanguage", "onChangeInterfaceLanguage(Lexample/wordguesser/domain/Language;)V", 0, 3);
                    ActionDispatcher onChangeDictionaryType = new ActionDispatcher(1, settingsComponent2, SettingsComponent.class, "onChangeDictionaryType", "onChangeDictionaryType(Lexample/wordguesser/domain/DictionaryType;)V", 0, 4);
                    ActionDispatcher onChangeProposeHardWords = new ActionDispatcher(1, settingsComponent2, SettingsComponent.class, "onChangeProposeHardWords", "onChangeProposeHardWords(Z)V", 0, 5);
                    ScreenFunctionReference onCloseSettingsScreen = new ScreenFunctionReference(0, settingsComponent2, SettingsComponent.class, "onCloseSettingsScreen", "onCloseSettingsScreen()V", 0, 18);
                    // The five setting values are copied unchanged from the pending selection;
                    // only the callbacks are new.
                    result = new ReadyState(pendingSelection.currentTheme, pendingSelection.currentInterfaceLanguage, pendingSelection.availableDictionaries, pendingSelection.currentDictionaryType, pendingSelection.proposeHardWords, onChangeTheme, onChangeInterfaceLanguage, onChangeDictionaryType, onChangeProposeHardWords, onCloseSettingsScreen);
                }

                return result;
        }

    }
}

/*
 * Restart and content lambda that re-invokes one of four composables with values captured at
 * creation. The kind picks the composable: kind 0 renders the game component screen, kind 1 the
 * screen content with a snackbar host, kind 2 a language option, and kind 3 or higher a label
 * item. The three untyped fields are cast per kind, so each constructor fixes which object sits in
 * which field. Every branch passes the stored flags with the lowest bit set through
 * updateChangedFlags instead of using the integer argument it receives.
 */
package app.settings.ui;

import kotlin.jvm.internal.Intrinsics;
import app.game.screen.GameComponent;
import app.game.screen.ReadyState;

import kotlin.Unit;

import functions.ClickLambda;
import functions.ComposableLambda2;


import languages.LanguageViews;

import app.dictionary.GameScreenModel;

import app.domain.DictionaryKey;

import navigation.Components;

import runtime.Composer;
import runtime.ComposerKt;

import snackbar.SnackbarHostState;

import ui.Modifier;

public final class DialogLambda implements ComposableLambda2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Flags from the original call, reused on every invoke.
     */
    public final int changedFlags;

    /**
     * General constructor. ComponentScreen uses kind 0 with the component, the ready state and a
     * modifier. Kind 2 expects the language type, the selected key and the select callback in that
     * order.
     */
    public DialogLambda(int changedFlags, int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes kind 1: first holds the snackbar host, second the screen model and third the modifier.
     */
    public DialogLambda(Modifier modifier, SnackbarHostState toasts, GameScreenModel state, int changedFlags) {
        this.kind = 1;
        this.third = modifier;
        this.first = toasts;
        this.second = state;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes kind 3: the label goes to first, the click callback to second and the modifier to
     * third, matching the default branch.
     */
    public DialogLambda(String label, Modifier modifier, ClickLambda lambda, int changedFlags) {
        this.kind = 3;
        this.first = label;
        this.third = modifier;
        this.second = lambda;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object work) {
        int kind = this.kind;
        Composer composer2 = (Composer) composer;
        Integer arg = (Integer) work;
        switch (kind) {
            case 0: {
                // The Integer argument is only null-checked; flags come from changedFlags, so for
                // example changedFlags 4 becomes updateChangedFlags(5).
                arg.getClass();
                GameComponent component = (GameComponent) this.first;
                Intrinsics.checkNotNullParameter(component, "$component");
                ReadyState state = (ReadyState) this.second;
                Intrinsics.checkNotNullParameter(state, "$state");
                int changed = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                ComponentScreen.renderComponent(component, state, (Modifier) this.third, composer2, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                arg.getClass();
                SnackbarHostState toasts = (SnackbarHostState) this.first;
                Intrinsics.checkNotNullParameter(toasts, "$toasts");
                GameScreenModel state = (GameScreenModel) this.second;
                Intrinsics.checkNotNullParameter(state, "$state");
                int changed = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                Components.screenContent((Modifier) this.third, toasts, state, composer2, changed);
                return Unit.INSTANCE;
            }
            case 2: {
                // This branch unboxes the argument instead of calling getClass; both fail on null.
                arg.intValue();
                String languageType = (String) this.first;
                Intrinsics.checkNotNullParameter(languageType, "$languageType");
                DictionaryKey selectedLanguage = (DictionaryKey) this.second;
                Intrinsics.checkNotNullParameter(selectedLanguage, "$selectedLanguage");
                ClickLambda onLanguageSelect = (ClickLambda) this.third;
                Intrinsics.checkNotNullParameter(onLanguageSelect, "$onLanguageSelect");
                LanguageViews.languageOption(languageType, selectedLanguage, onLanguageSelect, composer2, ComposerKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            default: {
                arg.getClass();
                String label = (String) this.first;
                Intrinsics.checkNotNullParameter(label, "$label");
                int changed = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                Components.labelItem(label, (Modifier) this.third, (ClickLambda) this.second, composer2, changed);
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Adapts a fixed call, chosen by kind, to a two-argument composable lambda that receives a
 * composer and a flags number. The constructor stores two captured objects and a flags value, and
 * invoke casts them to the types that branch expects. It then forwards them with the stored flags
 * passed through ComposerKt.updateChangedFlags. The second constructor always sets kind 8, which
 * no case handles, so it reaches the default modified-panel branch.
 */
package app.compose;

import kotlin.jvm.internal.Intrinsics;
import ui.Modifier;

import app.settings.SettingsComponent;

import screens.SharedHelpers;

import app.util.AppUtils;

import app.dictionary.GameLevelComponent;

import ads.flow.AdState;

import ads.persistent.ComposableContent;

import help.HelpComponent;

import app.root.RootComponent;

import screens.AppScreens;

import panels.Panels;

import hints.HintIconKt;

import rows.KeyRowsKt;

import layout.ContentInsets;

import app.settings.ui2.DictionarySettings;

import types.Unit;

import functions.ActionLambda;
import functions.ComposableLambda2;
import functions.ComposableLambda3;


import runtime.Composer;
import runtime.ComposerKt;

/**
 * A simple wrapper to dispatch directly to an existing function.
 */
public final class DispatchingLambda implements ComposableLambda2 {
    /**
     * Selects the branch in invoke; values 0 through 7 have explicit cases, and any other value,
     * including 8, goes to the default.
     */
    public final int kind;
    /**
     * First captured argument; depending on kind it is a component, state, label, action or
     * content lambda.
     */
    public final Object first;
    /**
     * Second captured argument, usually a modifier; for kind 7 it is the content lambda, and for
     * kind 4 it is the close action.
     */
    public final Object second;
    /**
     * Changed flags captured at creation. Each branch sets bit 0 (flags | 1) and runs the result
     * through updateChangedFlags before forwarding it.
     */
    public final int flags;

    public DispatchingLambda(int flags, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 2: // Help component
                ((Number) p2).intValue();
                Composer composer = (Composer) p1;
                HelpComponent helpComponent = (HelpComponent) first;
                Intrinsics.checkNotNullParameter(helpComponent, "$helpComponent");
                Modifier modifier = (Modifier) second;
                int updated = ComposerKt.updateChangedFlags(flags | 1);
                SharedHelpers.HelpContent(helpComponent, modifier, composer, updated);
                return Unit.instance;
            case 1: // Ad component
                ((Number) p2).intValue();
                Composer composer2 = (Composer) p1;
                AdState state = (AdState) first;
                Intrinsics.checkNotNullParameter(state, "$state");
                Modifier modifier2 = (Modifier) second;
                KeyRowsKt.AdStateView(state, modifier2, composer2, ComposerKt.updateChangedFlags(flags | 1));
                return Unit.instance;
            case 0: // Root screen
                ((Number) p2).intValue();
                Composer composer3 = (Composer) p1;
                RootComponent root = (RootComponent) first;
                Intrinsics.checkNotNullParameter(root, "$root");
                Modifier modifier3 = (Modifier) second;
                AppScreens.RootScreen(root, modifier3, composer3, ComposerKt.updateChangedFlags(flags | 1));
                return Unit.instance;
            default: // Modified panel
                ((Number) p2).intValue();
                Composer composer8 = (Composer) p1;
                ComposableLambda3 panelContent = (ComposableLambda3) first;
                Intrinsics.checkNotNullParameter(panelContent, "$content");
                int updated8 = ComposerKt.updateChangedFlags(flags | 1);
                Panels.ModifiedPanel((Modifier) second, (ComposableContent) panelContent, composer8, updated8);
                return Unit.instance;
            // Unlike the other branches, kind 7 keeps the insets in first and the content in
            // second.
            case 7: // Panel
                Composer composer4 = (Composer) p1;
                ComposableLambda2 content = (ComposableLambda2) second;
                ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(content, "$content");
                Panels.Panel((ContentInsets) first, (ComposableContent) content, composer4, ComposerKt.updateChangedFlags(flags | 1));
                return Unit.instance;
            case 3: // Hint icon
                Composer composer5 = (Composer) p1;
                GameLevelComponent component = (GameLevelComponent) first;
                ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(component, "$component");
                Modifier modifier4 = (Modifier) second;
                HintIconKt.HintIcon(component, modifier4, composer5, ComposerKt.updateChangedFlags(flags | 1));
                return Unit.instance;
            case 6: // Label row
                Composer composer6 = (Composer) p1;
                String label = (String) first;
                ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(label, "$label");
                Modifier modifier5 = (Modifier) second;
                KeyRowsKt.LabelText(label, modifier5, composer6, ComposerKt.updateChangedFlags(flags | 1));
                return Unit.instance;
            // Kind 4 takes both of its arguments as actions and passes no modifier. Either action
            // being null fails the checks before the dialog is shown.
            case 4: // New level dialog
                ((Number) p2).intValue();
                ActionLambda onNewLevel = (ActionLambda) first;
                Intrinsics.checkNotNullParameter(onNewLevel, "$onNewLevelClick");
                ActionLambda onClose = (ActionLambda) second;
                Intrinsics.checkNotNullParameter(onClose, "$onClose");
                AppUtils.NewLevelDialog(onNewLevel, onClose, (Composer) p1, ComposerKt.updateChangedFlags(flags | 1));
                return Unit.instance;
            case 5: // Settings Screen
                ((Number) p2).intValue();
                Composer composer7 = (Composer) p1;
                SettingsComponent settings = (SettingsComponent) first;
                Intrinsics.checkNotNullParameter(settings, "$settingsComponent");
                Modifier modifier6 = (Modifier) second;
                int updated6 = ComposerKt.updateChangedFlags(flags | 1);
                DictionarySettings.SettingsScreen(settings, (K.l_2) modifier6, (y.o_2) composer7, updated6);
                return Unit.instance;
        }
    }

    /**
     * Fixes kind at 8, so invoke always reaches the default branch and renders a modified panel.
     * For example, a modifier m, content c and flags 0 end in ModifiedPanel(m, c, composer,
     * updateChangedFlags(1)).
     */
    public DispatchingLambda(Modifier second, ComposableContent first, int flags) {
        this.kind = 8;
        this.second = second;
        this.first = first;
        this.flags = flags;
    }
}

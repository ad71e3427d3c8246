/*
 * Composable lambda dispatching on kind to one of five bodies, which share nothing beyond the
 * casts of captured and receiver. Kinds 0 and 1 run inside a safe-area scope, showing animated
 * content for the game screen state or the help screen for a captured HelpState. Kinds 2 and 3 run
 * inside an animated-visibility scope, drawing an accent-colored button tied to a captured AdState
 * or invoking a captured two-argument lambda. Any other kind is a modifier factory that registers
 * the modifier with a TargetRegistry from the composition when one is present.
 */
package app.compose;

import kotlin.jvm.internal.Intrinsics;
import app.game.screen.ScreenState;
import app.settings.ui.SettingsComposableLambdas;
import app.settings.ui.StateActionInvoker;

import app.di.DispatchingMapper;

import ads.flow.AdState;

import animation.AnimatedVisibilityScope;


import kotlin.Unit;

import functions.ComposableLambda2;
import functions.ComposableLambda3;

import help.HelpState;

import hints.HintIconKt;

import ads.persistent.ComposerHelpersKt;

import layout.SafeAreaScope;

import runtime.Composer;
import runtime.ComposerKt;

import screens.SharedHelpers;

import targets.TargetCallback;
import targets.TargetLocals;
import targets.TargetRegistry;

import theme.ThemeLocals;
import theme.ThemeState;

import titles.TitleHelper;

import ui.Modifier;
import ui.ModifierCompanion;

import app.root.RootComponent;

public final class OverlayLambda implements ComposableLambda3 {
    /**
     * Picks the body in invoke; captured must match it: RootComponent for 0, HelpState for 1,
     * AdState for 2, ComposableLambda2 for 3, a target name String otherwise.
     */
    public final int kind;
    public final Object captured;

    public OverlayLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Only assigned and returned by the default branch; every other kind returns Unit.
        Modifier result;
        switch (this.kind) {
            case 0:
                SafeAreaScope safeAreaScope = (SafeAreaScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // A null receiver is rejected with a NullPointerException naming the parameter
                // before anything is composed.
                Intrinsics.checkNotNullParameter(safeAreaScope, "$this$SafeArea");
                // Skips only when changed & 81 equals 16 and the composer allows it; changed 16
                // gives 16 and may skip, changed 17 gives 17 and recomposes.
                if ((changed & 81) != 16 || !composer.skipping()) {
                    RootComponent gameViewModel = (RootComponent) this.captured;
                    // Reads the current value of the state collected from screenStateFlow; the
                    // title built from it under "Game state" goes to animatedContent, and the
                    // renderer of kind 0 draws each state.
                    ScreenState screenState = (ScreenState) HintIconKt.collectAsState(gameViewModel.screen.screenStateFlow, composer).getValue();
                    HintIconKt.animatedContent(TitleHelper.titleFor(screenState, "Game state", composer, 56), null, new DispatchingMapper(7), null, new DispatchingMapper(8), ComposerHelpersKt.rememberComposableLambda(composer, -744097967, new AnimatedContentRenderer(0, gameViewModel)), composer, 221568, 5);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                SafeAreaScope safeAreaScope2 = (SafeAreaScope) receiver;
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(safeAreaScope2, "$this$SafeArea");
                if ((changed2 & 81) != 16 || !composer2.skipping()) {
                    // Delegates entirely to helpScreen with the captured HelpState.
                    SharedHelpers.helpScreen((HelpState) this.captured, null, composer2, 8);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) receiver;
                Composer composer3 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                Modifier modifier = ModifierCompanion.instance;
                Modifier paddedModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c.b(modifier, 1.0f), 16, 0.0f, 2);
                long accentColor = ((ThemeState) composer3.consume(ThemeLocals.current)).accentColor();
                // The first argument wraps the captured AdState in a StateActionInvoker of kind 1;
                // the color comes from the theme's accentColor and the label from buttonLabel.
                HintIconKt.button(new StateActionInvoker((AdState) this.captured, 1), paddedModifier, accentColor, SettingsComposableLambdas.buttonLabel, composer3, 3120, 0);
                return Unit.INSTANCE;
            case 3:
                AnimatedVisibilityScope animatedVisibilityScope2 = (AnimatedVisibilityScope) receiver;
                Composer composer4 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope2, "$this$AnimatedVisibility");
                ((ComposableLambda2) this.captured).invoke(composer4, 0);
                return Unit.INSTANCE;
            default:
                Modifier modifier2 = (Modifier) receiver;
                Composer composer5 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(modifier2, "$this$composed");
                // The group opened here is closed by endGroup on both the registry and no-registry
                // paths, keeping groups balanced.
                composer5.startReplaceableGroup(1397992495);
                TargetRegistry registry = (TargetRegistry) composer5.consume(TargetLocals.current);
                // With no TargetRegistry in the composition the receiver is returned unchanged and
                // nothing is registered.
                if (registry != null) {
                    String targetName = (String) this.captured;
                    // Keyed on the target name so the registration follows it.
                    ComposerKt.disposableEffect(targetName, new TargetCallback(registry, targetName, 0), composer5);
                    // The returned modifier is the receiver passed to a_2.b with a second
                    // TargetCallback, of kind 1, over the same registry and name.
                    result = androidx.compose.ui.layout.a_2.b(modifier2, new TargetCallback(registry, targetName, 1));
                } else {
                    result = modifier2;
                }
                composer5.endGroup(false);
                return result;
        }
    }
}

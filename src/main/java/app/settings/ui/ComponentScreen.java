/*
 * Draws the game screen for a GameComponent: an outer box holding an inner layout with the top bar
 * and the current level, followed by overlays for the level dialog, the game result and a
 * confirmation dialog. Each of the component's three slots is subscribed as state, and its child,
 * if any, decides what is shown. The ReadyState supplies the level number, service state, hints
 * and the click callbacks. Groups and nodes are opened and closed in strict nesting order on the
 * shared Composer, and a restart scope lets the runtime call the method again through DialogLambda
 * kind 0.
 */
package app.settings.ui;

import kotlin.jvm.internal.Intrinsics;
import app.game.GameResult;
import app.game.screen.ConfirmationDialog;
import app.game.screen.UiModel;
import app.game.screen.GameComponent;
import app.game.screen.ReadyState;

import androidx.compose.foundation.layout.FillElement;

import app.util.AppUtils;

import core.Pair;

import errors.IllegalStateExceptionHolder;

import foundation.Arrangements;
import foundation.BoxLayoutHelper;
import foundation.RowHelper;

import functions.ActionLambda;

import helpers.MapHelper;

import java.util.Map;

import lambdas.ComposedLambda;


import layout.LayoutHelper;
import layout.MeasurePolicy;

import app.dictionary.GameLevelComponent;

import navigation.Components;

import node.ComposeLayoutKt;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import resources.StringRes;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerKt;
import runtime.CompositionContext;
import runtime.RecomposeScope;
import runtime.SkippableContent;
import runtime.SnapshotMutableState;


import slotitems.Slot;

import slots.SlotState;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;

import values.AbsentValue;
import values.MaybeValue;
import values.PresentValue;

import warnings.SettingsOption;

public abstract class ComponentScreen {

    /**
     * Single-entry map from the WORD_WILL_BE_LOST settings option to its string resource, built
     * once when the class loads.
     */
    public static final Map messageMap = MapHelper.mapOf(new Pair(SettingsOption.WORD_WILL_BE_LOST, StringRes.wordWillBeLost));

    /**
     * i is the caller's changed-flags value; it is stored in the restart lambda at the end so a
     * recomposition passes it back.
     */
    public static final void renderComponent(GameComponent component, ReadyState state, Modifier modifier, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(component, "component");
        Intrinsics.checkNotNullParameter(state, "state");
        // This restart group is closed by endRestartGroup at the end, which returns the scope that
        // receives the restart lambda.
        composer.startRestartGroup(-648184431);
        ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
        // The outer box is materialized from this fill element.
        FillElement modifier2 = androidx.compose.foundation.layout.c.b;
        composer.startReplaceableGroup(733328855);
        MeasurePolicy measurePolicy = BoxLayoutHelper.measurePolicy(Alignments.boxAlignment, false, composer);
        composer.startReplaceableGroup(-1323940314);
        // The compound key hash identifies this position in the composition and is written to the
        // node only when it differs from the remembered one.
        int compositionLocalMap = composer.compoundKeyHash;
        CompositionContext composition = composer.getCompositionContext();
        UiNode.companion.getClass();
        NodeFactory factory = NodeSetters.factory;
        ComposedLambda modifierNode = LayoutHelper.materializerOf(modifier2);
        // The result is reused for the inner node as well; without an Applier, invalidApplier is
        // called and the method stops before any node is created.
        boolean isApplier = composer.applier instanceof Applier;
        if (!isApplier) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // While inserting, a new node is created from the factory; on recomposition the existing
        // node at this position is reused, so its policy and context are overwritten rather than
        // duplicated.
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        NodeSetter setModifier = NodeSetters.setMeasurePolicy;
        ComposerKt.setNodeValue(measurePolicy, setModifier, composer);
        NodeSetter setCompositionLocalMap = NodeSetters.setCompositionContext;
        ComposerKt.setNodeValue(composition, setCompositionLocalMap, composer);
        NodeSetter setViewFactory = NodeSetters.setCompositeKeyHash;
        // Pushing the key hash only on first insertion or on a mismatch avoids rewriting the node
        // on every recomposition.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositionLocalMap)) {
            ComposeLayoutKt.updateKeyHash(compositionLocalMap, composer, compositionLocalMap, setViewFactory);
        }
        // Runs the outer modifier materializer and opens the content group that the final end
        // calls close.
        ComposeLayoutKt.applyMaterializer(0, modifierNode, new SkippableContent(composer), composer, 2058660585);
        composer.startReplaceableGroup(-483455358);
        // The inner layout repeats the outer node steps, with RowHelper's policy using the column
        // arrangement and alignment and the plain ModifierCompanion as its modifier.
        MeasurePolicy rowPolicy = RowHelper.measurePolicy(Arrangements.columnArrangement, Alignments.columnAlignment, composer);
        composer.startReplaceableGroup(-1323940314);
        int rowCompositionLocalMap = composer.compoundKeyHash;
        CompositionContext rowComposition = composer.getCompositionContext();
        ComposedLambda rowModifierNode = LayoutHelper.materializerOf(baseModifier);
        if (!isApplier) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposerKt.setNodeValue(rowPolicy, setModifier, composer);
        ComposerKt.setNodeValue(rowComposition, setCompositionLocalMap, composer);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowCompositionLocalMap)) {
            ComposeLayoutKt.updateKeyHash(rowCompositionLocalMap, composer, rowCompositionLocalMap, setViewFactory);
        }
        ComposeLayoutKt.applyMaterializer(0, rowModifierNode, new SkippableContent(composer), composer, 2058660585);
        kotlin.jvm.functions.Function0 onHelp = state.onHelpClick;
        SharedHelpers.topBar(state.levelNumber, state.platformGameServicesState, state.hintsVm, state.onSettingsClick, state.onStatsClick, state.onPlatformGameServiceLoginButtonClick, onHelp, null, composer, 512);
        GameResult parent = null;
        // Subscribing makes this composable follow the level slot; a slot with no child yields
        // null, which childContent receives as its instance.
        SlotState levelSlot = (SlotState) Components.subscribeAsState(component.levelSlot, composer).getValue();
        Slot level = levelSlot.child;
        // "LevelComponent" is the content key and animatedContentLambda draws the child.
        Components.childContent(level != null ? (GameLevelComponent) level.instance : null, null, null, null, "LevelComponent", null, ComposableSingletons.animatedContentLambda, composer, 1597448, 46);
        // Closes the inner layout, so the top bar and level sit inside it while the overlays below
        // belong directly to the outer box.
        ComposeLayoutKt.endLayout(composer, false, true, false, false);
        SlotState dialogSlotState = (SlotState) Components.subscribeAsState(component.dialogSlot, composer).getValue();
        Slot dialogSlot = dialogSlotState.child;
        UiModel dialogContext;
        if (dialogSlot != null) {
            dialogContext = (UiModel) dialogSlot.instance;
        } else {
            dialogContext = null;
        }
        // overlaySlot takes a MaybeValue rather than a nullable, so a dialog model is wrapped in
        // PresentValue and no dialog becomes AbsentValue(0).
        MaybeValue dialogAdState = dialogContext != null ? new PresentValue(dialogContext) : new AbsentValue(0);
        ComposedLambda dialogLambda = ComposableSingletons.dialogLambda;
        SharedHelpers.overlaySlot(dialogAdState, state.onHideDialog, null, dialogLambda, composer, 3072);
        SlotState resultSlotState = (SlotState) Components.subscribeAsState(component.gameResultSlot, composer).getValue();
        Slot resultSlot = resultSlotState.child;
        GameResult result = resultSlot != null ? (GameResult) resultSlot.instance : parent;
        // This group surrounds the whole result section and is closed further down whether or not
        // a result exists, so the group structure is the same in both cases.
        composer.startReplaceableGroup(1711254904);
        if (result != null) {
            // The result status decides which dialog is shown; the first status shows none.
            int ordinal = result.status.ordinal();
            // Each branch opens a group under its own key, so a change of status replaces the
            // previous dialog's slots. Ordinal 1 shows the simple dialog and ordinal 2 or 3 the
            // detailed one with result.details. Any other ordinal ends its group and throws
            // IllegalStateExceptionHolder.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2 && ordinal != 3) {
                        composer.startReplaceableGroup(1711256164);
                        composer.end(false);
                        throw new IllegalStateExceptionHolder(0);
                    }
                    composer.startReplaceableGroup(1509726149);
                    kotlin.jvm.functions.Function0 onGiveUp = state.onHideDialog;
                    // Both callbacks are onHideDialog, so either action only hides the dialog; the
                    // simple dialog below is wired the same way.
                    SharedHelpers.detailedResultDialog(result.details, onGiveUp, onGiveUp, null, composer, 0);
                } else {
                    composer.startReplaceableGroup(1509446498);
                    kotlin.jvm.functions.Function0 onNext = state.onHideDialog;
                    AppUtils.simpleResultDialog(onNext, onNext, composer, 0);
                }
            } else {
                composer.startReplaceableGroup(1711257736);
            }
            // Closes whichever status group was opened above.
            composer.end(false);
        }
        composer.end(false);
        SnapshotMutableState hideState = component.currentState;
        ConfirmationDialog hideValue = (ConfirmationDialog) hideState.getValue();
        // A null confirmation dialog becomes AbsentValue(0), which leaves that overlay empty.
        MaybeValue confirmAdState = hideValue != null ? new PresentValue(hideValue) : new AbsentValue(0);
        composer.startReplaceableGroup(1711283918);
        // The DialogActions callback is rebuilt only when the state object changes or nothing is
        // stored yet, so the same instance reaches overlaySlot across recompositions.
        boolean changedHide = composer.changed(hideState);
        Object rememberedHide = composer.rememberedValue();
        if (changedHide || rememberedHide == ComposerCompanion.empty) {
            rememberedHide = new DialogActions(hideState, 0);
            composer.updateRememberedValue(rememberedHide);
        }
        ActionLambda hideAction = (ActionLambda) rememberedHide;
        composer.end(false);
        // The remembered action, which calls the dialog's onConfirm, goes in the position where
        // the first overlay takes onHideDialog.
        SharedHelpers.overlaySlot(confirmAdState, hideAction, null, ComposableSingletons.dialogLambdaAlt, composer, 3072);
        // These four calls close the outer box innermost first: the materializer content group,
        // then the node (end(true)), then the two replaceable groups opened before it.
        composer.end(false);
        composer.end(true);
        composer.end(false);
        composer.end(false);
        // endRestartGroup returns null when no restart is needed; otherwise the scope gets a
        // DialogLambda of kind 0 that calls renderComponent again with the same component and
        // state, the base modifier and the incoming flags i.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DialogLambda(i, 0, component, state, baseModifier);
        }
    }
}

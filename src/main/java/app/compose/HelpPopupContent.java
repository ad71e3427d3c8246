/*
 * Composable body with two variants chosen by kind, each emitting one layout node whose measure
 * policy places children at the top start. Kind 0 takes a Modifier as captured and a RootComponent
 * as extra, draws a backdrop and animates content keyed on the title of the active help state. Any
 * other kind builds its own clipped, themed modifier, then runs the captured three-argument lambda
 * with the value held in extra. The composer passed to invoke is the only state both branches
 * share, and each emits its node in a fixed start, create-or-reuse, set, materialize, end order.
 */
package app.compose;

import kotlin.jvm.internal.Intrinsics;
import actions.Click_FingerprintListener;
import app.di.DispatchingMapper;


import kotlin.Unit;

import functions.ComposableLambda2;
import functions.ComposableLambda3;

import graphics.ColorValue;
import graphics.Shapes;

import help.HelpState;

import hints.HintIconKt;

import holders.Holder;
import holders.ValueHolder;

import interaction.InteractionTracker;

import lambdas.ComposableLambda;
import ads.persistent.ComposerHelpersKt;

import layout.BoxLayout;

import measure.LayoutHelpers;
import measure.MeasurePolicy;

import modifiers.ModifierHelpers;

import node.ComposeLayoutKt;
import node.KeyHashSetter;
import node.NodeFactory;
import node.UiNode;
import node.UiNodeSetters;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.LocalsMap;
import runtime.NodeApplier;
import runtime.SkippableUpdater;

import shapes.CornerShapes;

import theme.ThemeLocals;
import theme.ThemeState;

import titles.TitleHelper;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;

import app.root.RootComponent;

public final class HelpPopupContent implements ComposableLambda2 {
    /**
     * Selects the branch in invoke: 0 for the help popup body, any other value for the card that
     * hosts the captured lambda.
     */
    public final int kind;
    /**
     * Cast according to kind: a Modifier for kind 0, a ComposableLambda3 for every other kind.
     */
    public final Object captured;
    /**
     * A RootComponent for kind 0; otherwise a Holder whose ValueHolder value is handed to the
     * captured lambda.
     */
    public final Object extra;

    public HelpPopupContent(Object captured, int kind, Object extra) {
        this.kind = kind;
        this.captured = captured;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        Composer composer = (Composer) composerArg;
        // Carries the caller's change bits; only the bits under mask 11 are tested below.
        int changed = ((Number) changedArg).intValue();
        switch (kind) {
            case 0:
                // The body runs unless changed & 11 equals 2 and the composer allows skipping; for
                // example changed 2 gives 2 and may skip, while changed 3 gives 3 and always
                // recomposes.
                if ((changed & 11) != 2 || !composer.skipping()) {
                    composer.startReplaceableGroup(733328855);
                    MeasurePolicy measurePolicy = BoxLayout.rememberMeasurePolicy(Alignments.topStart, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash = composer.compoundKeyHash;
                    LocalsMap locals = composer.currentCompositionLocalMap();
                    UiNode.companion.getClass();
                    NodeFactory factory = UiNodeSetters.factory;
                    ComposableLambda materializer = LayoutHelpers.materializerOf((Modifier) this.captured);
                    // Nodes can only be built through a NodeApplier; any other applier ends in
                    // invalidApplier followed by a throw, so no node is created.
                    if (!(composer.applier instanceof NodeApplier)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // On first composition the node is created from the factory, on later passes
                    // the existing node is reused; the setters below follow in both cases.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(measurePolicy, UiNodeSetters.setMeasurePolicy, composer);
                    ComposerKt.set(locals, UiNodeSetters.setLocals, composer);
                    KeyHashSetter keyHashSetter = UiNodeSetters.setKeyHash;
                    // The key hash is written only on insert or when the remembered value differs,
                    // so an unchanged hash of 42 against a remembered 42 triggers no update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeLayoutKt.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
                    }
                    // Hands the modifier materializer and an updater over this composer to
                    // materialize before any content is emitted into the node.
                    ComposeLayoutKt.materialize(0, materializer, new SkippableUpdater(composer), composer, 2058660585);
                    ModifierHelpers.backdrop(null, composer, 0);
                    RootComponent gameViewModel = (RootComponent) this.extra;
                    // The current value of activeScreen is cast to HelpState; the title built from
                    // it under "Help popup" goes first to animatedContent, and the renderer of
                    // kind 1 over the same view model draws each state.
                    HelpState helpState = (HelpState) gameViewModel.activeScreen.getValue();
                    HintIconKt.animatedContent(TitleHelper.titleFor(helpState, "Help popup", composer, 56), null, new DispatchingMapper(5), null, new DispatchingMapper(6), ComposerHelpersKt.rememberComposableLambda(composer, 89849093, new AnimatedContentRenderer(1, gameViewModel)), composer, 221568, 5);
                    // Closes the node opened by startReusableNode; every non-skipped path must
                    // reach it.
                    ComposeLayoutKt.endNode(composer, false, true, false, false);
                } else {
                    // Skipping leaves the previously emitted node and its content untouched.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                if ((changed & 11) != 2 || !composer.skipping()) {
                    // The modifier is rebuilt on every non-skipped pass: the companion goes
                    // through b_2.d with 16 and 32, is clipped to rounded corners of 24, then
                    // passed to a_2.c with a new InteractionTracker and to a_2.b with the theme's
                    // surface color.
                    Modifier clipped = ModifierHelpers.clip(androidx.compose.foundation.layout.b_2.d(ModifierCompanion.instance, 16, 32), CornerShapes.rounded(24));
                    Modifier clickable = androidx.compose.foundation.a_2.c(clipped, new InteractionTracker(), null, false, null, new Click_FingerprintListener(15), 28);
                    Modifier modifier = androidx.compose.foundation.a_2.b(clickable, ((ColorValue) ((ThemeState) composer.consume(ThemeLocals.current)).surfaceColor.getValue()).value, Shapes.rectangle);
                    composer.startReplaceableGroup(733328855);
                    MeasurePolicy measurePolicy2 = BoxLayout.rememberMeasurePolicy(Alignments.topStart, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int keyHash2 = composer.compoundKeyHash;
                    LocalsMap locals2 = composer.currentCompositionLocalMap();
                    UiNode.companion.getClass();
                    NodeFactory factory2 = UiNodeSetters.factory;
                    ComposableLambda materializer2 = LayoutHelpers.materializerOf(modifier);
                    if (!(composer.applier instanceof NodeApplier)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory2);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(measurePolicy2, UiNodeSetters.setMeasurePolicy, composer);
                    ComposerKt.set(locals2, UiNodeSetters.setLocals, composer);
                    KeyHashSetter keyHashSetter2 = UiNodeSetters.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash2))) {
                        ComposeLayoutKt.updateKeyHash(keyHash2, composer, keyHash2, keyHashSetter2);
                    }
                    ComposeLayoutKt.materialize(0, materializer2, new SkippableUpdater(composer), composer, 2058660585);
                    // The holder's current value becomes the first argument of the captured
                    // lambda, called with changed 0 so it renders inside this node.
                    Object value = ((ValueHolder) ((Holder) this.extra)).value;
                    ((ComposableLambda3) this.captured).invoke(value, composer, 0);
                    ComposeLayoutKt.endNode(composer, false, true, false, false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}

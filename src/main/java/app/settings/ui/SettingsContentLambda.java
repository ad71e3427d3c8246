/*
 * Composable bodies chosen by kind, each using one captured object. Kind 0 shows a child component
 * with firstLambda, kind 1 a primary label styled from the theme, and kind 2 a dictionary type's
 * value as text. Kind 3 builds a row of two child components with a spacer, and other kinds call a
 * captured three-argument composable. Each branch first applies the same skip test to its
 * changed-flags argument.
 */
package app.settings.ui;

import kotlin.jvm.internal.Intrinsics;
import app.game.screen.DialogData;

import common.CommonViews;

import kotlin.Unit;

import font.TextAlignValues;

import foundation.Arrangements;
import foundation.BoxHelper;

import functions.ComposableLambda2;
import functions.ComposableLambda3;

import graphics.TimeState;

import helpers.SpacerHelper;
import helpers.TextUnitHelper;

import lambdas.ComposedLambda;
import lambdas.ComposedLambdas;


import layout.LayoutHelper;
import layout.MeasurePolicy;

import material.TextKt;

import app.domain.DictionaryType;

import navigation.Components;

import node.ComposeLayoutKt;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import panels.PanelLambda;

import resources.StringRes;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionContext;
import runtime.SkippableContent;
import runtime.State;

import screens.ComponentContextHolder;

import text.TextStyleProvider;

import theme.ThemeLocals;
import theme.Typography;

import ui.Alignments;
import ui.ModifierCompanion;

import widgets.SharedLambdas;

public final class SettingsContentLambda implements ComposableLambda2 {
    public final int kind;
    /**
     * Its type depends on kind: a ComponentContextHolder, a State of TimeState, a DictionaryType,
     * a DialogData or a ComposableLambda3.
     */
    public final Object captured;

    public SettingsContentLambda(int kind, Object captured) { this.kind = kind; this.captured = captured; }

    @Override
    public final Object invoke(Object composer, Object arg1) {
        switch (kind) {
            case 0: {
                Composer composer2 = (Composer) composer;
                // The body is skipped only when the flags masked with 11 equal 2 and the composer
                // allows skipping; for example 2 or 6 can skip, while 3 always composes.
                if ((((Number) arg1).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ComposedLambda lambda = SettingsComposableLambdas.firstLambda;
                    // The captured holder supplies the child, which firstLambda draws; nulls fill
                    // the optional parameters.
                    Components.childContent((ComponentContextHolder) this.captured, null, null, null, "", null, lambda, composer2, 1597448, 46);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) composer;
                if ((((Number) arg1).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    String text = CommonViews.stringResource(StringRes.primaryLabel, composer2);
                    // The state is read each time this body composes, and its value goes into the
                    // text call's third argument.
                    long timeValue = ((TimeState) ((State) this.captured).getValue()).value;
                    // The text style comes from the typography consumed from the theme locals.
                    TextStyleProvider style = ((Typography) composer2.consume(ThemeLocals.typography)).textStyle;
                    TextKt.text(text, null, timeValue, 0L, null, TextAlignValues.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer2, 196608, 0, 65498);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer2 = (Composer) composer;
                if ((((Number) arg1).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The value is converted with String.valueOf and drawn at 16 sp.
                    TextKt.text(String.valueOf(((DictionaryType) this.captured).value), null, 0L, TextUnitHelper.sp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131062);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer2 = (Composer) composer;
                if ((((Number) arg1).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The row follows the same node steps as ComponentScreen's layouts: measure
                    // policy, create or reuse the node, set policy and context, update the key
                    // hash if needed, then run the materializer.
                    composer2.startReplaceableGroup(693286680);
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    MeasurePolicy measurePolicy = BoxHelper.measurePolicy(Arrangements.rowArrangement, Alignments.rowAlignment, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int compositionKey = composer2.compoundKeyHash;
                    CompositionContext compositionContext = composer2.getCompositionContext();
                    UiNode.companion.getClass();
                    NodeFactory factory = NodeSetters.factory;
                    ComposedLambda content = LayoutHelper.materializerOf(modifierCompanion);
                    // Without an Applier the body stops before any node is created.
                    if (!(composer2.applier instanceof Applier)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerKt.setNodeValue(measurePolicy, NodeSetters.setMeasurePolicy, composer2);
                    ComposerKt.setNodeValue(compositionContext, NodeSetters.setCompositionContext, composer2);
                    NodeSetter setter = NodeSetters.setCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), compositionKey)) {
                        ComposeLayoutKt.updateKeyHash(compositionKey, composer2, compositionKey, setter);
                    }
                    ComposeLayoutKt.applyMaterializer(0, content, new SkippableContent(composer2), composer2, 2058660585);
                    DialogData data = (DialogData) this.captured;
                    // The first child's content is a PanelLambda of kind 2 over the same
                    // DialogData, wrapped through rememberLambda.
                    Components.childContent(data.first, null, null, null, null, null, ComposedLambdas.rememberLambda(composer2, 1234622949, new PanelLambda(2, data)), composer2, 1572864, 62);
                    // Spacer between the two children, built from the plain modifier and 8.
                    SpacerHelper.spacer(androidx.compose.foundation.layout.c.f(modifierCompanion, 8), composer2);
                    ComposedLambda icon = SharedLambdas.trailing;
                    Components.childContent(data.second, null, null, null, null, null, icon, composer2, 1572864, 62);
                    // Closes the row node and the groups opened for it.
                    ComposeLayoutKt.endLayout(composer2, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) composer;
                if ((((Number) arg1).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    androidx.compose.foundation.layout.a_2 arrangement = androidx.compose.foundation.layout.a_2.a;
                    ((ComposableLambda3) this.captured).invoke(arrangement, composer2, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

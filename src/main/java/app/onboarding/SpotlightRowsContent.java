/*
 * Supplies the body of two box containers from a list of letter rows, chosen by kind. Kind 0 draws
 * a single spotlighted row inside a Spotlight box. Any other kind measures a spacing from the box
 * constraints and emits a column layout node by hand, with one KeyRow per row and a spacer between
 * rows. Each row is tagged with an id.
 */
package app.onboarding;


import kotlin.jvm.internal.Intrinsics;
import collections.CollectionIndex;
import work.util.WorkConverters;

import functions.ComposableLambda3;

import kotlinx.collections.immutable.ImmutableList;

import java.util.Iterator;

import keyboard.KeyboardKt;

import keyrows.KeyRowsKt;

import lambda.ComposableLambdaImpl;

import kotlin.Unit;

import layout.Arrangements;
import layout.BoxScope;
import layout.BoxWithConstraintsScope;
import layout.ColumnLayout;

import app.collections2.ReadOnlyList;

import measure.MaterializerKt;
import measure.MeasurePolicy;

import node.ComposeLayoutKt;
import node.ComposeUiNode;
import node.LayoutNodeConstructor;
import node.LayoutNodeSetters;
import node.SetBlock;

import app.compose.OverlayLambda;

import runtime.Applier;
import runtime.ComposeNodeScope;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;

import spotlight.SpotlightLayouts;

import ui.AlignmentCompanion;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierElement;

public final class SpotlightRowsContent implements ComposableLambda3 {
    public final int kind;
    public final ReadOnlyList spotlightGroups;
    /**
     * Despite its name, this int is not used as composer change flags. It is forwarded to getRow,
     * SpotlightRow and measureSpacing as an ordinary argument.
     */
    public final int changed;

    public SpotlightRowsContent(ReadOnlyList spotlightGroups, int changed, int kind) {
        this.kind = kind;
        this.spotlightGroups = spotlightGroups;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                BoxScope boxScope = (BoxScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$Spotlight");
                // The row is skipped only when the flags masked with 81 equal 16 and the composer
                // allows skipping.
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifier = androidx.compose.foundation.layout.b_2.c(ModifierCompanion.INSTANCE, 16);
                    // getRow picks the row from the list using the stored int and 6. The row is
                    // then drawn with 16-unit padding on the modifier.
                    SpotlightLayouts.SpotlightRow(KeyRowsKt.getRow((ImmutableList) this.spotlightGroups, this.changed, 6), this.changed, modifier, composer, 384);
                }
                return Unit.INSTANCE;
            }
            default: {
                BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
                // If the scope's own flag bits (mask 14) are unset, they are filled in: 4 if the
                // composer saw the scope change, 2 if not. Skipping then needs the flags masked
                // with 91 to equal 18. For example, flags of 16 with an unchanged scope become 18,
                // so the column is skipped.
                if ((((intValue & 14) == 0 ? intValue | (composer.changed(boxWithConstraintsScope) ? 4 : 2) : intValue) & 91) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // f sets both the gap passed to each KeyRow and the size of the spacer between
                    // rows.
                    float f = 6;
                    int i = this.changed;
                    ReadOnlyList groups = this.spotlightGroups;
                    // The spacing depends on the box constraints, which is why a change in the
                    // scope prevents the skip above.
                    float fMeasureSpacing = SpotlightLayouts.measureSpacing(boxWithConstraintsScope, groups, i);
                    // Column of key rows, separated by spacers
                    composer.startReplaceableGroup(-483455358);
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // Top arrangement with centered children. Every group and node started from
                    // here on must be closed by the matching end calls after the loop.
                    MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.Top, AlignmentCompanion.Center, composer);
                    composer.startReplaceableGroup(-1323940314);
                    int compoundKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalScope = composer.currentCompositionLocalScope();
                    ComposeUiNode.Companion.getClass();
                    LayoutNodeConstructor layoutNodeConstructor = LayoutNodeSetters.Constructor;
                    ComposableLambdaImpl materializedModifier = MaterializerKt.materialize(modifierCompanion);
                    // The node can only be emitted under an Applier. Otherwise invalidApplier is
                    // called and the branch ends by throwing.
                    if (!(composer.applier instanceof Applier)) {
                        ComposerKt.invalidApplier();
                        throw null;
                    }
                    composer.startReusableNode();
                    // A new layout node is created only while inserting. During recomposition the
                    // existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(layoutNodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(measurePolicy, LayoutNodeSetters.SetMeasurePolicy, composer);
                    ComposerKt.set(currentCompositionLocalScope, LayoutNodeSetters.SetResolvedCompositionLocals, composer);
                    SetBlock setBlock = LayoutNodeSetters.SetCompositeKeyHash;
                    // The compound key hash is written only when inserting or when the remembered
                    // value differs from it, so an unchanged node skips this setter.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        ComposeLayoutKt.setIfChanged(compoundKeyHash, composer, compoundKeyHash, setBlock);
                    }
                    // Attaches the materialized modifier to the node and opens the content group
                    // that holds the rows.
                    ComposeLayoutKt.ComposeNode(0, materializedModifier, new ComposeNodeScope(composer), composer, 2058660585);
                    composer.startReplaceableGroup(-211204558);
                    Iterator it = groups.iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        // index counts rows from 0. A negative value means the counter wrapped
                        // past Integer.MAX_VALUE, and that case throws.
                        if (index < 0) {
                            CollectionIndex.throwIndexOverflow();
                            throw null;
                        }
                        ReadOnlyList row = (ReadOnlyList) next;
                        Modifier rowModifier = androidx.compose.foundation.layout.c.b(modifierCompanion, 1.0f);
                        // Each row fills the width and gets an id from its position (row_0, row_1,
                        // and so on). The id is attached through an OverlayLambda modifier
                        // element.
                        String rowId = "row_" + index;
                        Intrinsics.checkNotNullParameter(rowModifier, "<this>");
                        Intrinsics.checkNotNullParameter(rowId, "id");
                        OverlayLambda overlayLambda = new OverlayLambda(4, rowId);
                        androidx.compose.ui.platform.o_2 inspectorInfo = androidx.compose.ui.platform.o_2.f;
                        // Every row receives the same measured spacing and gap, plus its own
                        // index.
                        KeyboardKt.KeyRow(row, fMeasureSpacing, f, index, rowModifier.then(new ModifierElement(inspectorInfo, overlayLambda)), composer, 384);
                        composer.startReplaceableGroup(-211192482);
                        // No spacer follows the last row, so n rows get n - 1 spacers; with 3
                        // rows, spacers follow rows 0 and 1 only. The spacer sits in its own
                        // replaceable group, so whether it appears or not does not shift the
                        // groups around it.
                        if (index != CollectionIndex.getLastIndex(groups)) {
                            WorkConverters.layoutNode(androidx.compose.foundation.layout.c.c(modifierCompanion, f), (y.o_2) composer);
                        }
                        composer.endReplaceableGroup(false);
                        index = nextIndex;
                    }
                    // Closes the layout node and then the outer group opened before the column.
                    // Both closes must match the starts above.
                    ComposeLayoutKt.endNode(composer, false, false, true, false);
                    composer.endReplaceableGroup(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

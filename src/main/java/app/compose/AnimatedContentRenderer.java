/*
 * Supplies the content body for an animated-content host, choosing one of three bodies by kind.
 * Kind 0 turns a screen state into either a centered box holding a theme-colored divider or the
 * ready screen. Kind 1 shows a modified panel whose inner content comes from the root component or
 * from a help component, depending on whether one is present. Any other kind draws a hint icon
 * next to the hints title. The icon vector is built at most once per cache and then kept in a
 * static field on TaskUtils for later calls.
 */
package app.compose;

import kotlin.jvm.internal.Intrinsics;
import app.game.screen.HintsVm;
import app.game.screen.LoadingState;
import app.game.screen.ReadyState;
import app.game.screen.ScreenState;

import app.root.RootComponent;

import graphics.Colors;
import graphics.SolidColor;

import vector.Close;
import vector.CurveTo;
import vector.HorizontalTo;
import vector.LineTo;
import vector.MoveTo;
import vector.VectorBuilder;
import vector.VectorImage;

import material.SharedHelpers;

import androidx.compose.foundation.layout.FillElement;

import measure.LayoutNodeFactory;
import measure.MeasurePolicy;

import node.ComposeLayoutKt;
import node.ComposeUiNode;
import node.NodeBlock;
import node.NodeFactory;
import node.NodeSetters;

import ui.Alignment;
import ui.Alignments;

import layout.BoxKt;

import ads.persistent.ComposableContent;
import ads.persistent.ComposerHelpersKt;

import theme.ThemeColors;
import theme.ThemeLocals;

import panels.Panels;

import help.HelpComponent;

import errors.IllegalStateExceptionHolder;

import material.DividerKt;
import functions.ComposableLambda4;


import runtime.Applier;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.ComposerUpdater;
import runtime.CompositionLocalMap;

import rows.KeyRowsKt;

import types.Unit;

import app.settings.ui.ComponentScreen;

import work.util.IconFactory;
import work.util.TaskUtils;

import java.util.ArrayList;

/**
 * Content for animated content, chosen by kind.
 */
public final class AnimatedContentRenderer implements ComposableLambda4 {
    /**
     * Selects the body: 0 for screen states, 1 for help panels, anything else for the hint icon.
     */
    public final int kind;
    /**
     * Object that the chosen body reads from; its expected type depends on kind and is cast
     * without checks.
     */
    public final Object payload;
    
    public AnimatedContentRenderer(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }
    
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        Composer composer;
        ((Number) p4).intValue();
        // The scope must be non-null even though no branch reads it.
        Intrinsics.checkNotNullParameter(p1, "$this$AnimatedContent");
        // payload is a RootComponent for kinds 0 and 1 and a HintsVm for every other kind.
        switch (kind) {
            case 0:
                composer = (Composer) p3;
                ScreenState target = (ScreenState) p2;
                Intrinsics.checkNotNullParameter(target, "it");
                // Loading is recognised by equality with its singleton, and ready by type; any
                // other state falls through to the final branch.
                if (target.equals(LoadingState.INSTANCE)) {
                    // Each branch opens a group under its own key and the shared endGroup after
                    // the if chain closes it, so switching from loading to ready swaps whole
                    // groups instead of reusing the other branch's slots.
                    composer.startGroup(2015029255);
                    FillElement fill = androidx.compose.foundation.layout.c.b;
                    Alignment alignment = Alignments.center;
                    composer.startGroup(733328855);
                    // Builds a box layout by hand, using a center-aligned measure policy and
                    // filling the space given by the fill modifier.
                    MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(alignment, false, composer);
                    composer.startGroup(-1323940314);
                    int hash = composer.compoundKeyHash;
                    CompositionLocalMap current = composer.currentCompositionLocalMap();
                    ComposeUiNode.constructor.getClass();
                    NodeFactory factory = NodeSetters.constructorFactory;
                    ComposableContent materialize = LayoutNodeFactory.materialize(fill);
                    // The applier check must come before startNode; if it fails, the runtime error
                    // helper is called before anything is emitted.
                    if (!(composer.applier instanceof Applier)) {
                        ComposerKt.composeRuntimeError();
                        throw null;
                    }
                    composer.startNode();
                    // A new layout node is created from the factory only while the composer is
                    // inserting; on recomposition the existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy and composition locals are written through setValue, which
                    // applies them to the current node.
                    ComposerKt.setValue(measurePolicy, NodeSetters.setMeasurePolicy, composer);
                    ComposerKt.setValue(current, NodeSetters.setCompositionLocals, composer);
                    NodeBlock block = NodeSetters.setBlock;
                    // The key-hash block is applied on first insertion or when the remembered hash
                    // differs from the current compound key hash, and not on every recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                        ComposeLayoutKt.updateWithKey(hash, composer, hash, block);
                    }
                    ComposeLayoutKt.composeNode(0, materialize, new ComposerUpdater(composer), composer, 2058660585);
                    // Divider color is read from the theme colors provided through
                    // LocalThemeColors, so it follows whichever theme is current.
                    DividerKt.Divider(null, ((ThemeColors) composer.consume(ThemeLocals.LocalThemeColors)).accentColor(), 0.0f, 0L, 0, composer, 0, 29);
                    // Closes the node and the groups opened for the box, in reverse order of
                    // opening.
                    ComposeLayoutKt.endComposeNode(composer, false, true, false, false);
                } else if (target instanceof ReadyState) {
                    composer.startGroup(2015575847);
                    ComponentScreen.renderComponent(((RootComponent) payload).screen, (ReadyState) target, null, composer, 8);
                } else {
                    // The group is opened and closed before throwing, so the composer's group
                    // stack stays balanced when an unknown state arrives.
                    composer.startGroup(-627737709);
                    composer.endGroup(false);
                    throw new IllegalStateExceptionHolder(0);
                }
                composer.endGroup(false);
                return Unit.instance;
            case 1:
                HelpComponent component = (HelpComponent) p2;
                composer = (Composer) p3;
                // A null help component shows panel content built from the root component; a
                // present one shows content built from that component. Each case uses its own
                // remembered-lambda key.
                if (component == null) {
                    composer.startGroup(2113728516);
                    Panels.ModifiedPanel(androidx.compose.foundation.layout.c.b, ComposerHelpersKt.rememberComposableLambda(composer, 59926091, new OverlayLambda(0, (RootComponent) payload)), composer, 54);
                } else {
                    composer.startGroup(2115230590);
                    Panels.ModifiedPanel(androidx.compose.foundation.layout.c.b, ComposerHelpersKt.rememberComposableLambda(composer, -1102508318, new OverlayLambda(1, component)), composer, 54);
                }
                composer.endGroup(false);
                return Unit.instance;
            default: // Hint Icon
                // p2 must be a non-null Boolean; payload is a HintsVm.
                boolean active = ((Boolean) p2).booleanValue();
                Composer composer4 = (Composer) p3;
                VectorImage icon = active ? TaskUtils.cachedHintIcon : IconFactory.createPlaceholder();
                // Builds the vector only when it is active and nothing is cached yet. The first
                // active call builds and stores it, and every later active call reuses it.
                if (active && icon == null) {
                    VectorBuilder vectorBuilder = new VectorBuilder("IcHintToolbar", (float) 22.0, (float) 20.0, 22.0f, 20.0f);
                    SolidColor circleFill = new SolidColor(Colors.fromArgb(4292641069L));
                    // 32 is only the list's starting capacity; each path here holds at most six
                    // commands.
                    ArrayList circlePath = new ArrayList<>(32);
                    circlePath.add(new MoveTo(16.554f, 9.433f));
                    circlePath.add(new CurveTo(17.165f, 12.672f, 15.034f, 15.792f, 11.796f, 16.403f));
                    circlePath.add(new CurveTo(8.557f, 17.013f, 5.437f, 14.883f, 4.826f, 11.644f));
                    circlePath.add(new CurveTo(4.215f, 8.406f, 6.346f, 5.285f, 9.584f, 4.675f));
                    circlePath.add(new CurveTo(12.823f, 4.064f, 15.943f, 6.194f, 16.554f, 9.433f));
                    // The Close command is a singleton and is shared by all three closed paths.
                    Close close = Close.INSTANCE;
                    circlePath.add(close);
                    // The first three paths are closed loops of four cubic curves, added with a
                    // fill brush and no stroke brush.
                    VectorBuilder.addPath(vectorBuilder, circlePath, 0, circleFill, 0.9f, null, 0.9f, 0.0f, 0, 0);
                    SolidColor innerCircleFill = new SolidColor(Colors.fromArgb(4294169181L));
                    ArrayList innerCirclePath = new ArrayList<>(32);
                    innerCirclePath.add(new MoveTo(16.492f, 9.143f));
                    innerCirclePath.add(new CurveTo(17.028f, 11.984f, 14.845f, 14.549f, 11.872f, 15.11f));
                    innerCirclePath.add(new CurveTo(8.898f, 15.67f, 6.053f, 13.822f, 5.518f, 10.981f));
                    innerCirclePath.add(new CurveTo(4.982f, 8.14f, 6.783f, 5.205f, 9.756f, 4.645f));
                    innerCirclePath.add(new CurveTo(12.73f, 4.084f, 15.956f, 6.302f, 16.492f, 9.143f));
                    innerCirclePath.add(close);
                    VectorBuilder.addPath(vectorBuilder, innerCirclePath, 0, innerCircleFill, 0.9f, null, 0.9f, 0.0f, 0, 0);
                    SolidColor highlightFill = new SolidColor(Colors.fromArgb(4294705123L));
                    ArrayList highlightPath = new ArrayList<>(32);
                    highlightPath.add(new MoveTo(13.767f, 7.896f));
                    highlightPath.add(new CurveTo(13.682f, 8.953f, 12.554f, 9.724f, 11.248f, 9.618f));
                    highlightPath.add(new CurveTo(9.941f, 9.513f, 8.952f, 8.571f, 9.037f, 7.514f));
                    highlightPath.add(new CurveTo(9.122f, 6.457f, 10.251f, 5.687f, 11.557f, 5.792f));
                    highlightPath.add(new CurveTo(12.863f, 5.898f, 13.853f, 6.84f, 13.767f, 7.896f));
                    highlightPath.add(close);
                    VectorBuilder.addPath(vectorBuilder, highlightPath, 0, highlightFill, 0.9f, null, 0.9f, 0.0f, 0, 0);
                    // The remaining paths are open two-point segments, added with a stroke brush
                    // as well as a fill brush.
                    SolidColor upperLineFill = new SolidColor(Colors.fromInt(0));
                    SolidColor upperLineStroke = new SolidColor(Colors.fromArgb(4292641069L));
                    ArrayList upperLinePath = new ArrayList<>(32);
                    upperLinePath.add(new MoveTo(7.0f, 17.0f));
                    upperLinePath.add(new HorizontalTo(15.0f));
                    VectorBuilder.addPath(vectorBuilder, upperLinePath, 0, upperLineFill, 0.9f, upperLineStroke, 0.9f, 2.0f, 1, 0);
                    SolidColor lowerLineFill = new SolidColor(Colors.fromInt(0));
                    SolidColor lowerLineStroke = new SolidColor(Colors.fromArgb(4292641069L));
                    ArrayList lowerLinePath = new ArrayList<>(32);
                    lowerLinePath.add(new MoveTo(9.0f, 19.0f));
                    lowerLinePath.add(new HorizontalTo(13.0f));
                    VectorBuilder.addPath(vectorBuilder, lowerLinePath, 0, lowerLineFill, 0.9f, lowerLineStroke, 0.9f, 2.0f, 1, 0);
                    SolidColor topRayFill = new SolidColor(Colors.fromInt(0));
                    SolidColor topRayStroke = new SolidColor(Colors.fromArgb(4294169181L));
                    ArrayList topRayPath = new ArrayList<>(32);
                    topRayPath.add(new MoveTo(11.31f, 1.0f));
                    topRayPath.add(new LineTo(11.328f, 2.96f));
                    VectorBuilder.addPath(vectorBuilder, topRayPath, 0, topRayFill, 0.9f, topRayStroke, 0.9f, 2.0f, 1, 0);
                    SolidColor rightRayFill = new SolidColor(Colors.fromInt(0));
                    SolidColor rightRayStroke = new SolidColor(Colors.fromArgb(4294169181L));
                    ArrayList rightRayPath = new ArrayList<>(32);
                    rightRayPath.add(new MoveTo(20.102f, 9.758f));
                    rightRayPath.add(new LineTo(18.143f, 9.79f));
                    VectorBuilder.addPath(vectorBuilder, rightRayPath, 0, rightRayFill, 0.9f, rightRayStroke, 0.9f, 2.0f, 1, 0);
                    SolidColor leftRayFill = new SolidColor(Colors.fromInt(0));
                    SolidColor leftRayStroke = new SolidColor(Colors.fromArgb(4294169181L));
                    ArrayList leftRayPath = new ArrayList<>(32);
                    leftRayPath.add(new MoveTo(2.959f, 9.758f));
                    leftRayPath.add(new LineTo(1.0f, 9.79f));
                    VectorBuilder.addPath(vectorBuilder, leftRayPath, 0, leftRayFill, 0.9f, leftRayStroke, 0.9f, 2.0f, 1, 0);
                    SolidColor upperLeftRayFill = new SolidColor(Colors.fromInt(0));
                    SolidColor upperLeftRayStroke = new SolidColor(Colors.fromArgb(4294169181L));
                    ArrayList upperLeftRayPath = new ArrayList<>(32);
                    upperLeftRayPath.add(new MoveTo(4.189f, 3.749f));
                    upperLeftRayPath.add(new LineTo(5.574f, 5.136f));
                    VectorBuilder.addPath(vectorBuilder, upperLeftRayPath, 0, upperLeftRayFill, 0.9f, upperLeftRayStroke, 0.9f, 2.0f, 1, 0);
                    SolidColor upperRightRayFill = new SolidColor(Colors.fromInt(0));
                    SolidColor upperRightRayStroke = new SolidColor(Colors.fromArgb(4294169181L));
                    ArrayList upperRightRayPath = new ArrayList<>(32);
                    upperRightRayPath.add(new MoveTo(17.574f, 3.749f));
                    upperRightRayPath.add(new LineTo(16.189f, 5.136f));
                    VectorBuilder.addPath(vectorBuilder, upperRightRayPath, 0, upperRightRayFill, 0.9f, upperRightRayStroke, 0.9f, 2.0f, 1, 0);
                    // Building freezes every path added above into one image, and storing it in
                    // the static cache makes the vector work happen once.
                    icon = vectorBuilder.build();
                    TaskUtils.cachedHintIcon = icon;
                }
                // Label is the hints title plus " hints", for example a title of "Daily" gives
                // "Daily hints"; the painter is remembered in the composer, keyed on the chosen
                // icon.
                SharedHelpers.StyledText(KeyRowsKt.rememberIconPainter(icon, composer4), ComposeLayoutKt.concatText(new StringBuilder(), ((HintsVm) payload).title, " hints"), null, composer4, 392, 0);
                return Unit.instance;
        }
    }
}

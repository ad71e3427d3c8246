/*
 * Supplies the bodies for AnimatedContent blocks and picks one of three renderings by the variant
 * number given at construction. Variant 0 shows the level screen for a non-null
 * GameLevelComponent, or a centered progress indicator in a box when the target is null. Variant 1
 * lays out a row whose contents follow the ad state: a tinted retry icon with a label on error, a
 * small progress indicator while hidden, and the label alone when ready. Any other variant draws
 * the hints button, animates its background between the palette's inactive and active colors, and
 * sends its click to StateActionInvoker.
 */
package app.settings.ui;

import kotlin.jvm.internal.Intrinsics;
import ads.flow.AdState;
import ads.flow.ErrorState;
import ads.flow.HiddenState;
import ads.flow.ReadyState;

import G.ComposableLambdaFactory;
import G.ComposableLambdaImpl;

import app.dictionary.GameLevelComponent;

import K.Alignment;
import K.AlignmentCompanion;
import K.Modifier;
import K.ModifierCompanion;
import K.VerticalAlignment;

import K1.HintIconKt;

import M3.UnexpectedBranchException;

import Q.BlendModeColorFilter;
import Q.BlendModeHelper;
import Q.Color;
import Q.ColorHelpers;
import Q.SolidColor;

import U.ImageVector;
import U.ImageVectorBuilder;
import U.PathBuilder;
import U.VectorDefaults;
import U.VectorPainter;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;

import b3.TextResources;

import c0.LayoutMaterializer;
import c0.MeasurePolicy;

import d5.StringResource;

import d7.Palette;
import d7.ThemeLocals;

import e0.ComposeUiNodeSetters;
import e0.KeyHashSetter;
import e0.LayoutHelpers;
import e0.NodeConstructor;

import i.AnimatedContentScope;
import i.ColorAnimations;

import kotlin.Unit;

import work.util.SpacerHelper;

import k6.IconCache;

import o.ArrangementCompanion;
import o.BoxLayout;
import o.HorizontalArrangement;
import o.RowLayout;

import p6.ScreenStrings;

import w.ProgressIndicatorKt;
import w.TextKt;

import w5.ComposableLambda4;


import y.Applier;
import y.ComposerImpl;
import y.CompositionLocalMap;
import y.RuntimeHelpers;
import y.SkippableUpdater;
import y.State;

import z5.KeyRowsKt;

/**
 * Each instance holds nothing but variant, so the three shared singletons below can be reused
 * across compositions; ComposableSingletons wraps CONTENT_INSTANCE in a ComposableLambdaImpl.
 */
public final class AnimatedContentLambda implements ComposableLambda4 {
    /**
     * Variant 0: level content, or a loading indicator when the target is null.
     */
    public static final AnimatedContentLambda CONTENT_INSTANCE;
    /**
     * Variant 1: the row of icon, indicator or label that follows the ad state.
     */
    public static final AnimatedContentLambda DIALOG_INSTANCE;
    /**
     * Variant 2, which reaches the default branch of invoke: the hints button with an animated
     * background.
     */
    public static final AnimatedContentLambda HINTS_INSTANCE;

    static {
        CONTENT_INSTANCE = new AnimatedContentLambda(0);
        DIALOG_INSTANCE = new AnimatedContentLambda(1);
        HINTS_INSTANCE = new AnimatedContentLambda(2);
    }

    /**
     * Selects the branch in invoke. Only 0 and 1 have their own cases, so 2 and every other value
     * take the default branch and render the hints button instead of failing.
     */
    public final int variant;

    public AnimatedContentLambda(int variant) {
        this.variant = variant;
    }

    /**
     * Arguments arrive untyped and are cast in each branch: scope is an AnimatedContentScope,
     * targetState is a GameLevelComponent for variant 0 and an AdState otherwise, and composerArg
     * is a ComposerImpl. A wrong type fails with ClassCastException. The changed flags are
     * unboxed, so a null or non-number value also fails, but no branch uses them to skip work.
     */
    @Override
    public final Object invoke(Object scope, Object targetState, Object composerArg, Object changedArg) {
        // Base modifier from which variants 1 and 2 build their size and spacing modifiers.
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // Every branch that finishes normally returns this Unit value.
        Object result = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) scope;
                GameLevelComponent gameLevelComponent = (GameLevelComponent) targetState;
                ComposerImpl composer = (ComposerImpl) composerArg;
                ((Number) changedArg).intValue();
                // Throws if the scope is null; the check runs before any group is opened, so that
                // failure leaves the composer's group stack untouched.
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
                // A null target is allowed here, unlike in the other variants, and selects the
                // loading layout instead of the level content.
                if (gameLevelComponent != null) {
                    // Each branch opens one replaceable group with its own key, so the composer
                    // can tell the two layouts apart between recompositions.
                    composer.startReplaceableGroup(-1018044904);
                    HintIconKt.GameLevelContent(gameLevelComponent, null, composer, 8);
                } else {
                    composer.startReplaceableGroup(-1017916626);
                    FillElement fill = androidx.compose.foundation.layout.c.b;
                    // The box measure policy is remembered from the center alignment, so the box's
                    // single child is placed in the middle.
                    Alignment center = AlignmentCompanion.CENTER;
                    composer.startReplaceableGroup(733328855);
                    MeasurePolicy measurePolicy = BoxLayout.rememberMeasurePolicy(center, false, composer);
                    composer.startReplaceableGroup(-1323940314);
                    // The key hash and composition locals are captured before the node is started
                    // so they can be written into that node below.
                    int compositeKeyHash = composer.compositeKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    NodeConstructor constructor = ComposeUiNodeSetters.CONSTRUCTOR;
                    ComposableLambdaImpl content = LayoutMaterializer.materializerOf(fill);
                    // Layout nodes can only be emitted through an Applier. Otherwise
                    // invalidApplier is called, and the throw null after it makes the branch end
                    // with an exception even if that call returns.
                    if (!(composer.applier instanceof Applier)) {
                        RuntimeHelpers.invalidApplier();
                        throw null;
                    }
                    // On first composition (inserting) a new layout node is built from the
                    // constructor; on recomposition the existing node is reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The node has to exist before these writes, which is why they follow
                    // createNode or useNode. Each one passes a value captured above to its setter.
                    RuntimeHelpers.update(measurePolicy, ComposeUiNodeSetters.SET_MEASURE_POLICY, composer);
                    RuntimeHelpers.update(localMap, ComposeUiNodeSetters.SET_COMPOSITION_LOCALS, composer);
                    KeyHashSetter keyHashSetter = ComposeUiNodeSetters.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only for a new node or when the remembered hash
                    // differs: remembered 42 and current 42 skip the write, while 42 against 57
                    // rewrites it.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                        LayoutHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                    }
                    // Runs the materializer for the box modifier and opens the children region,
                    // which endContent closes after the indicator is added as the box's only
                    // child.
                    LayoutHelpers.startContent(0, content, new SkippableUpdater(composer), composer, 2058660585);
                    // The indicator takes its color from ThemeLocals.PROGRESS_COLOR.
                    ProgressIndicatorKt.CircularProgressIndicator(null, ThemeLocals.PROGRESS_COLOR, 0.0F, 0L, 0, composer, 48, 29);
                    LayoutHelpers.endContent(composer, false, true, false, false);
                }
                // Closes the group opened at the top of whichever branch ran, so each branch must
                // open exactly one group of its own.
                composer.end(false);
                return result;
            }
            case 1: {
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) scope;
                AdState adState = (AdState) targetState;
                ComposerImpl composer = (ComposerImpl) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
                // Unlike variant 0, a null ad state is rejected here, because every branch below
                // needs a concrete state to decide what to show.
                Intrinsics.checkNotNullParameter(adState, "currentState");
                Modifier rowModifier = androidx.compose.foundation.layout.c.b(companion, 1.0F);
                // Children are placed from the start edge and centered vertically by the row
                // measure policy built below.
                HorizontalArrangement arrangement = ArrangementCompanion.Start;
                VerticalAlignment alignment = AlignmentCompanion.CENTER_VERTICALLY;
                // Node setup follows the same order as the box in variant 0, with a row measure
                // policy in place of the box policy.
                composer.startReplaceableGroup(693286680);
                MeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(arrangement, alignment, composer);
                composer.startReplaceableGroup(-1323940314);
                int compositeKeyHash = composer.compositeKeyHash;
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                NodeConstructor constructor = ComposeUiNodeSetters.CONSTRUCTOR;
                ComposableLambdaImpl content = LayoutMaterializer.materializerOf(rowModifier);
                if (!(composer.applier instanceof Applier)) {
                    RuntimeHelpers.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                RuntimeHelpers.update(measurePolicy, ComposeUiNodeSetters.SET_MEASURE_POLICY, composer);
                RuntimeHelpers.update(localMap, ComposeUiNodeSetters.SET_COMPOSITION_LOCALS, composer);
                KeyHashSetter keyHashSetter = ComposeUiNodeSetters.SET_COMPOSITE_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                    LayoutHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
                }
                LayoutHelpers.startContent(0, content, new SkippableUpdater(composer), composer, 2058660585);
                // Error is matched by type first, Hidden by equality with its singleton and Ready
                // by type; these three are the only states that render.
                boolean isError = adState instanceof ErrorState;
                // The error and ready cases show the same label, so only the leading icon or the
                // indicator differs between them.
                StringResource buttonText = ScreenStrings.HINTS_BUTTON;
                if (isError) {
                    composer.startReplaceableGroup(-272121919);
                    // One size value feeds both the icon modifier and the spacer after it, so
                    // changing it keeps the two in step.
                    float iconSize = 16;
                    Modifier iconModifier = androidx.compose.foundation.layout.c.d(companion, iconSize);
                    ImageVector retryIcon = IconCache.retryIcon;
                    if (retryIcon == null) {
                        // builds the retry icon once and caches it
                        float width;
                        // Width and height of 16 match the 16 by 16 viewport, so path coordinates
                        // map one to one onto the icon's default size.
                        float height = width = (float) 16.0;
                        ImageVectorBuilder builder = new ImageVectorBuilder("PajamasRetry", width, height, 16.0F, 16.0F);
                        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                        builder.prepare();
                        SolidColor fillColor = new SolidColor(ColorHelpers.color(4278190080L));
                        PathBuilder path = new PathBuilder(0);
                        // The path has two subpaths, each opened by moveTo and ended by close,
                        // with coordinates in the viewport's space; both are filled with
                        // fillColor.
                        path.moveTo(7.32F, 0.029F);
                        path.curveTo(8.701F, -0.089F, 10.088F, 0.154F, 11.347F, 0.734F);
                        path.curveTo(12.606F, 1.313F, 13.692F, 2.21F, 14.5F, 3.336F);
                        path.verticalLineTo(1.75F);
                        path.curveTo(14.5F, 1.551F, 14.579F, 1.36F, 14.72F, 1.22F);
                        path.curveTo(14.86F, 1.079F, 15.051F, 1.0F, 15.25F, 1.0F);
                        path.curveTo(15.449F, 1.0F, 15.64F, 1.079F, 15.78F, 1.22F);
                        path.curveTo(15.921F, 1.36F, 16.0F, 1.551F, 16.0F, 1.75F);
                        path.verticalLineTo(6.0F);
                        path.horizontalLineTo(11.75F);
                        path.curveTo(11.551F, 6.0F, 11.36F, 5.921F, 11.22F, 5.78F);
                        path.curveTo(11.079F, 5.64F, 11.0F, 5.449F, 11.0F, 5.25F);
                        path.curveTo(11.0F, 5.051F, 11.079F, 4.86F, 11.22F, 4.72F);
                        path.curveTo(11.36F, 4.579F, 11.551F, 4.5F, 11.75F, 4.5F);
                        path.horizontalLineTo(13.477F);
                        path.curveTo(12.793F, 3.43F, 11.811F, 2.584F, 10.651F, 2.066F);
                        path.curveTo(9.492F, 1.548F, 8.206F, 1.381F, 6.952F, 1.585F);
                        path.curveTo(5.699F, 1.79F, 4.533F, 2.357F, 3.599F, 3.217F);
                        path.curveTo(2.664F, 4.077F, 2.002F, 5.192F, 1.694F, 6.424F);
                        path.curveTo(1.671F, 6.521F, 1.63F, 6.612F, 1.571F, 6.693F);
                        path.curveTo(1.513F, 6.773F, 1.439F, 6.841F, 1.354F, 6.893F);
                        path.curveTo(1.269F, 6.945F, 1.175F, 6.979F, 1.077F, 6.994F);
                        path.curveTo(0.979F, 7.009F, 0.878F, 7.004F, 0.782F, 6.98F);
                        path.curveTo(0.685F, 6.956F, 0.595F, 6.913F, 0.515F, 6.853F);
                        path.curveTo(0.435F, 6.794F, 0.368F, 6.719F, 0.318F, 6.634F);
                        path.curveTo(0.267F, 6.548F, 0.234F, 6.453F, 0.221F, 6.355F);
                        path.curveTo(0.207F, 6.256F, 0.213F, 6.156F, 0.239F, 6.06F);
                        path.curveTo(0.644F, 4.442F, 1.543F, 2.992F, 2.813F, 1.911F);
                        path.curveTo(4.082F, 0.829F, 5.658F, 0.172F, 7.319F, 0.03F);
                        path.lineTo(7.32F, 0.029F);
                        path.close();
                        path.moveTo(3.92F, 14.881F);
                        path.curveTo(4.992F, 15.516F, 6.198F, 15.892F, 7.441F, 15.979F);
                        path.curveTo(8.684F, 16.066F, 9.93F, 15.862F, 11.08F, 15.382F);
                        path.curveTo(12.23F, 14.902F, 13.252F, 14.16F, 14.065F, 13.215F);
                        path.curveTo(14.877F, 12.27F, 15.458F, 11.149F, 15.76F, 9.94F);
                        path.curveTo(15.805F, 9.748F, 15.773F, 9.546F, 15.67F, 9.378F);
                        path.curveTo(15.568F, 9.21F, 15.403F, 9.089F, 15.212F, 9.041F);
                        path.curveTo(15.021F, 8.993F, 14.818F, 9.023F, 14.649F, 9.123F);
                        path.curveTo(14.479F, 9.223F, 14.356F, 9.386F, 14.305F, 9.576F);
                        path.curveTo(13.997F, 10.808F, 13.335F, 11.922F, 12.4F, 12.782F);
                        path.curveTo(11.466F, 13.642F, 10.3F, 14.209F, 9.047F, 14.414F);
                        path.curveTo(7.794F, 14.618F, 6.508F, 14.451F, 5.349F, 13.934F);
                        path.curveTo(4.189F, 13.416F, 3.207F, 12.57F, 2.523F, 11.5F);
                        path.horizontalLineTo(4.25F);
                        path.curveTo(4.449F, 11.5F, 4.64F, 11.421F, 4.78F, 11.28F);
                        path.curveTo(4.921F, 11.14F, 5.0F, 10.949F, 5.0F, 10.75F);
                        path.curveTo(5.0F, 10.551F, 4.921F, 10.36F, 4.78F, 10.22F);
                        path.curveTo(4.64F, 10.079F, 4.449F, 10.0F, 4.25F, 10.0F);
                        path.horizontalLineTo(0.0F);
                        path.verticalLineTo(14.25F);
                        path.curveTo(0.0F, 14.449F, 0.079F, 14.64F, 0.22F, 14.78F);
                        path.curveTo(0.36F, 14.921F, 0.551F, 15.0F, 0.75F, 15.0F);
                        path.curveTo(0.949F, 15.0F, 1.14F, 14.921F, 1.28F, 14.78F);
                        path.curveTo(1.421F, 14.64F, 1.5F, 14.449F, 1.5F, 14.25F);
                        path.verticalLineTo(12.664F);
                        path.curveTo(2.145F, 13.562F, 2.969F, 14.317F, 3.92F, 14.881F);
                        path.close();
                        // Adds the path nodes collected above to the builder, filled with
                        // fillColor.
                        ImageVectorBuilder.addPath(builder, path.nodes, 1, fillColor, 1.0F, null, 1.0F, 0.0F, 0, 0);
                        builder.finishPath();
                        retryIcon = builder.build();
                        // The static field is assigned only after build returns. Later renders
                        // skip the building block, and an exception during building leaves the
                        // cache null, so the next render tries again.
                        IconCache.retryIcon = retryIcon;
                    }
                    VectorPainter painter = KeyRowsKt.rememberVectorPainter(retryIcon, composer);
                    long contentColor = Color.c;
                    // The icon is tinted with the same content color as the label through a
                    // blend-mode color filter with mode value 5. On API 29 and above the platform
                    // filter comes from BlendModeHelper; older releases fall back to a
                    // PorterDuffColorFilter built from the ARGB value and the matching Porter-Duff
                    // mode.
                    HintIconKt.Image(painter, null, iconModifier, null, null, 0.0F,
                            new BlendModeColorFilter(contentColor, 5,
                            Build.VERSION.SDK_INT >= 29 ? BlendModeHelper.INSTANCE.create(contentColor, 5)
                            : new PorterDuffColorFilter(ColorHelpers.toArgb(contentColor), ColorHelpers.toPorterDuffMode(5))), composer, 1573304, 56);
                    // The spacer is built from the same iconSize as the icon.
                    SpacerHelper.Spacer(androidx.compose.foundation.layout.c.f(companion, iconSize), composer);
                    TextKt.Text(TextResources.stringResource(buttonText, composer), null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 384, 0, 131066);
                } else if (adState.equals(HiddenState.INSTANCE)) {
                    composer.startReplaceableGroup(-271317903);
                    // While hidden, the row shows only this indicator in the same color as the
                    // label in the other branches. It is sized with the literal 16 rather than
                    // iconSize.
                    ProgressIndicatorKt.CircularProgressIndicator(androidx.compose.foundation.layout.c.d(companion, 16), Color.c, 0.0F, 0L, 0, composer, 54, 28);
                } else {
                    // Any other AdState subtype opens and closes its own group before the throw,
                    // so that group is not left open when UnexpectedBranchException propagates.
                    if (!(adState instanceof ReadyState)) {
                        composer.startReplaceableGroup(-562969251);
                        composer.end(false);
                        throw new UnexpectedBranchException(0);
                    }
                    composer.startReplaceableGroup(-270988807);
                    TextKt.Text(TextResources.stringResource(buttonText, composer), null, Color.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, null, composer, 384, 0, 131066);
                }
                // Closes the branch group first and then lets endContent finish the row; the
                // reverse order would end the row while a branch group is still open.
                composer.end(false);
                LayoutHelpers.endContent(composer, false, true, false, false);
                return result;
            }
            default: {
                AnimatedContentScope animatedContentScope = (AnimatedContentScope) scope;
                AdState adState = (AdState) targetState;
                ComposerImpl composer = (ComposerImpl) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
                Intrinsics.checkNotNullParameter(adState, "currentState");
                long targetColor;
                // Only HiddenState picks the inactive color. Error, ready and any other state get
                // the active color, so the color choice itself accepts every state.
                if (adState instanceof HiddenState) {
                    composer.startReplaceableGroup(1390108913);
                    targetColor = ((Palette) composer.consume(ThemeLocals.LOCAL_PALETTE)).inactiveColor();
                } else {
                    composer.startReplaceableGroup(1390190288);
                    targetColor = ((Palette) composer.consume(ThemeLocals.LOCAL_PALETTE)).activeColor();
                }
                composer.end(false);
                // Returns a State whose value moves toward targetColor, so reading it below lets
                // the button follow the animation instead of jumping to the new color.
                State animatedColor = ColorAnimations.animateColorAsState(targetColor, "Hints button bg color", composer, 384, 10);
                Modifier buttonModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c.b(companion, 1.0F),
                        16, 0.0F, 2);
                // Unwraps the current animated Color to its packed long value for HintsButton.
                long backgroundColor = ((Color) animatedColor.getValue()).value;
                // The click handler is a StateActionInvoker with variant 0 bound to this adState:
                // it runs retry on error, nothing while hidden and the watch-ad action when ready.
                // The content lambda is wrapped with a fixed key and also receives adState.
                HintIconKt.HintsButton(new StateActionInvoker(adState, 0), buttonModifier, backgroundColor,
                        ComposableLambdaFactory.create(composer, 813472318, new ButtonContentLambda(0, adState)), composer, 3120, 0);
                return result;
            }
        }
    }
}

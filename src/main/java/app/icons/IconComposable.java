/*
 * Builds and shows three labelled vector icons from one lambda class, choosing which by an int
 * fixed at construction. invoke switches on that int, and each branch follows the same path. It
 * casts its arguments to a Composer and a Number. It skips its group when the flags and composer
 * allow. Otherwise it takes an ImageVector from a static cache field, building it from path
 * commands only when that field is null. It then hands a painter from rememberVectorPainter, plus
 * a label string, to StyledText (indices 0 and 1) or LabeledIcon (any other index).
 */
package app.icons;

import cache.GooglePlayIconCache;
import cache.SettingsIconCache;

import functions.ComposableLambda2;

import graphics.ColorKt;
import graphics.SolidColor;

import help.HelpIconCache;

import hint.HintIconKt;

import java.util.ArrayList;

import kotlin.Unit;

import material.SharedHelpers;

import painter.KeyRowsKt;

import runtime.Composer;

import ui.Modifier;
import ui.ModifierCompanion;

import vector.ClosePath;
import vector.CurveTo;
import vector.HorizontalTo;
import vector.ImageVector;
import vector.MoveTo;
import vector.PathBuilder;
import vector.RelativeHorizontalTo;
import vector.VectorBuilder;
import vector.VerticalTo;

/**
 * Implements the two-argument composable lambda; index is the only per-instance state, and it
 * selects which icon branch invoke runs.
 */
public final class IconComposable implements ComposableLambda2 {
    /**
     * Shared instance for index 0, which invoke routes to drawSettingsIcon.
     */
    public static final IconComposable settingsIcon = new IconComposable(0);
    /**
     * Shared instance for index 1, handled by the inline help branch of invoke.
     */
    public static final IconComposable helpIcon = new IconComposable(1);
    /**
     * Index 2 reaches the default branch. Because the constructor is public, any other int passed
     * to it also ends up in that branch.
     */
    public static final IconComposable googlePlayGamesIcon = new IconComposable(2);
    /**
     * Final and set once in the constructor, so an instance never changes which icon it draws.
     */
    public final int index;

    public IconComposable(int i) {
        this.index = i;
    }

    /**
     * Draws the settings icon with its "Settings" label. Both arguments come untyped from invoke:
     * obj must be a Composer and obj2 a Number, or the casts throw ClassCastException. Returns
     * Unit.INSTANCE on both the skip path and the draw path.
     */
    private final Object drawSettingsIcon(Object obj, Object obj2) {
        ImageVector imageVector;
        float f;
        Composer composer = (Composer) obj;
        // Nothing changed and the composer may skip this group
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            imageVector = SettingsIconCache.icon;
            // The vector is built once and then cached
            if (imageVector == null) {
                // The same 20.0 goes into both size arguments and matches the 20.0f viewport pair;
                // every point below lies within 0..20, for example the outer bottom edge at y = 20
                // and the top edge from (8.1799, 0) to (11.8199, 0).
                f = (float) 20.0;
                VectorBuilder builder = new VectorBuilder("IcSettings", f, f, 20.0f, 20.0f);
                SolidColor fill = new SolidColor(ColorKt.Color(4278190080L));
                PathBuilder path = new PathBuilder(0);
                // The first of four closed subpaths. It traces the outer outline from (11.8199,
                // 20), alternating straight lineTo steps with pairs of cubic curves at each
                // corner, until close() joins it back to the start.
                path.moveTo(11.8199f, 20.0f);
                path.horizontalLineTo(8.1799f);
                path.curveTo(7.9518f, 20.0f, 7.7306f, 19.9221f, 7.5529f, 19.7792f);
                path.curveTo(7.3752f, 19.6362f, 7.2517f, 19.4368f, 7.2029f, 19.214f);
                path.lineTo(6.7959f, 17.33f);
                path.curveTo(6.2529f, 17.0921f, 5.7381f, 16.7946f, 5.2609f, 16.443f);
                path.lineTo(3.4239f, 17.028f);
                path.curveTo(3.2064f, 17.0973f, 2.9718f, 17.0902f, 2.759f, 17.0078f);
                path.curveTo(2.5462f, 16.9254f, 2.3679f, 16.7727f, 2.2539f, 16.575f);
                path.lineTo(0.4299f, 13.424f);
                path.curveTo(0.317f, 13.2261f, 0.2747f, 12.9958f, 0.3097f, 12.7708f);
                path.curveTo(0.3448f, 12.5457f, 0.4552f, 12.3392f, 0.6229f, 12.185f);
                path.lineTo(2.0479f, 10.885f);
                path.curveTo(1.9831f, 10.2961f, 1.9831f, 9.7019f, 2.0479f, 9.113f);
                path.lineTo(0.6229f, 7.816f);
                path.curveTo(0.455f, 7.6618f, 0.3444f, 7.4551f, 0.3093f, 7.2298f);
                path.curveTo(0.2743f, 7.0045f, 0.3168f, 6.774f, 0.4299f, 6.576f);
                path.lineTo(2.2499f, 3.423f);
                path.curveTo(2.3639f, 3.2253f, 2.5422f, 3.0726f, 2.755f, 2.9902f);
                path.curveTo(2.9678f, 2.9078f, 3.2025f, 2.9007f, 3.4199f, 2.97f);
                path.lineTo(5.2569f, 3.555f);
                path.curveTo(5.5009f, 3.375f, 5.7549f, 3.207f, 6.0169f, 3.055f);
                path.curveTo(6.2699f, 2.913f, 6.5299f, 2.784f, 6.7959f, 2.669f);
                path.lineTo(7.2039f, 0.787f);
                path.curveTo(7.2525f, 0.5642f, 7.3757f, 0.3647f, 7.5532f, 0.2215f);
                path.curveTo(7.7307f, 0.0784f, 7.9518f, 0.0002f, 8.1799f, 0.0f);
                path.horizontalLineTo(11.8199f);
                path.curveTo(12.0479f, 0.0002f, 12.269f, 0.0784f, 12.4465f, 0.2215f);
                path.curveTo(12.6241f, 0.3647f, 12.7473f, 0.5642f, 12.7959f, 0.787f);
                path.lineTo(13.2079f, 2.67f);
                path.curveTo(13.7505f, 2.9079f, 14.265f, 3.2054f, 14.7419f, 3.557f);
                path.lineTo(16.5799f, 2.972f);
                path.curveTo(16.7972f, 2.9029f, 17.0316f, 2.9102f, 17.2442f, 2.9926f);
                path.curveTo(17.4568f, 3.0749f, 17.6349f, 3.2275f, 17.7489f, 3.425f);
                path.lineTo(19.5689f, 6.578f);
                path.curveTo(19.8009f, 6.985f, 19.7209f, 7.5f, 19.3759f, 7.817f);
                path.lineTo(17.9509f, 9.117f);
                path.curveTo(18.0157f, 9.7059f, 18.0157f, 10.3001f, 17.9509f, 10.889f);
                path.lineTo(19.3759f, 12.189f);
                path.curveTo(19.7209f, 12.507f, 19.8009f, 13.021f, 19.5689f, 13.428f);
                path.lineTo(17.7489f, 16.581f);
                path.curveTo(17.6348f, 16.7787f, 17.4566f, 16.9314f, 17.2438f, 17.0138f);
                path.curveTo(17.0309f, 17.0962f, 16.7963f, 17.1033f, 16.5789f, 17.034f);
                path.lineTo(14.7419f, 16.449f);
                path.curveTo(14.265f, 16.8003f, 13.7505f, 17.0975f, 13.2079f, 17.335f);
                path.lineTo(12.7959f, 19.214f);
                path.curveTo(12.7471f, 19.4366f, 12.6238f, 19.6359f, 12.4463f, 19.7788f);
                path.curveTo(12.2688f, 19.9218f, 12.0478f, 19.9998f, 11.8199f, 20.0f);
                path.close();
                // The second subpath runs inside the first. Its bottom edge from (8.9859, 18) to
                // (11.0159, 18) sits two units above the outer bottom at y = 20, so the pair forms
                // a band of about two units.
                path.moveTo(5.6199f, 14.229f);
                path.lineTo(6.4399f, 14.829f);
                path.curveTo(6.6249f, 14.965f, 6.8169f, 15.09f, 7.0169f, 15.204f);
                path.curveTo(7.2049f, 15.313f, 7.3969f, 15.411f, 7.5959f, 15.5f);
                path.lineTo(8.5289f, 15.909f);
                path.lineTo(8.9859f, 18.0f);
                path.horizontalLineTo(11.0159f);
                path.lineTo(11.4729f, 15.908f);
                path.lineTo(12.4059f, 15.499f);
                path.curveTo(12.8129f, 15.319f, 13.1999f, 15.096f, 13.5589f, 14.833f);
                path.lineTo(14.3789f, 14.233f);
                path.lineTo(16.4209f, 14.883f);
                path.lineTo(17.4359f, 13.125f);
                path.lineTo(15.8529f, 11.682f);
                path.lineTo(15.9649f, 10.67f);
                path.curveTo(16.0149f, 10.227f, 16.0149f, 9.78f, 15.9649f, 9.338f);
                path.lineTo(15.8529f, 8.326f);
                path.lineTo(17.4369f, 6.88f);
                path.lineTo(16.4209f, 5.121f);
                path.lineTo(14.3799f, 5.771f);
                path.lineTo(13.5589f, 5.171f);
                path.curveTo(13.1997f, 4.9067f, 12.8131f, 4.6817f, 12.4059f, 4.5f);
                path.lineTo(11.4729f, 4.091f);
                path.lineTo(11.0159f, 2.0f);
                path.horizontalLineTo(8.9859f);
                path.lineTo(8.5259f, 4.092f);
                path.lineTo(7.5959f, 4.5f);
                path.curveTo(7.1881f, 4.6786f, 6.8014f, 4.902f, 6.4429f, 5.166f);
                path.lineTo(5.6219f, 5.766f);
                path.lineTo(3.5819f, 5.116f);
                path.lineTo(2.5649f, 6.88f);
                path.lineTo(4.1479f, 8.321f);
                path.lineTo(4.0359f, 9.334f);
                path.curveTo(3.9859f, 9.777f, 3.9859f, 10.224f, 4.0359f, 10.666f);
                path.lineTo(4.1479f, 11.678f);
                path.lineTo(2.5649f, 13.121f);
                path.lineTo(3.5799f, 14.879f);
                path.lineTo(5.6199f, 14.229f);
                // This step goes to the point the previous lineTo already reached, so it adds no
                // length before close().
                path.verticalLineTo(14.229f);
                path.close();
                // Four curve pairs pass through (5.9959, 10), (9.9959, 6) and (13.9959, 10) and
                // return to (9.9959, 14). That is a loop of radius 4 around (9.9959, 10).
                path.moveTo(9.9959f, 14.0f);
                path.curveTo(8.935f, 14.0f, 7.9176f, 13.5786f, 7.1675f, 12.8284f);
                path.curveTo(6.4173f, 12.0783f, 5.9959f, 11.0609f, 5.9959f, 10.0f);
                path.curveTo(5.9959f, 8.9391f, 6.4173f, 7.9217f, 7.1675f, 7.1716f);
                path.curveTo(7.9176f, 6.4214f, 8.935f, 6.0f, 9.9959f, 6.0f);
                path.curveTo(11.0568f, 6.0f, 12.0742f, 6.4214f, 12.8243f, 7.1716f);
                path.curveTo(13.5745f, 7.9217f, 13.9959f, 8.9391f, 13.9959f, 10.0f);
                path.curveTo(13.9959f, 11.0609f, 13.5745f, 12.0783f, 12.8243f, 12.8284f);
                path.curveTo(12.0742f, 13.5786f, 11.0568f, 14.0f, 9.9959f, 14.0f);
                path.close();
                // A smaller loop around the same centre (9.9959, 10): it starts at (9.9959, 8),
                // reaches x = 11.9959 on its far side and returns, giving a radius of 2.
                path.moveTo(9.9959f, 8.0f);
                path.curveTo(9.6042f, 8.0004f, 9.2213f, 8.1158f, 8.8947f, 8.3318f);
                path.curveTo(8.568f, 8.5478f, 8.3119f, 8.8551f, 8.1583f, 9.2153f);
                path.curveTo(8.0046f, 9.5755f, 7.9601f, 9.9729f, 8.0303f, 10.3583f);
                path.curveTo(8.1004f, 10.7436f, 8.2822f, 11.0998f, 8.5529f, 11.3828f);
                path.curveTo(8.8237f, 11.6657f, 9.1716f, 11.863f, 9.5534f, 11.95f);
                path.curveTo(9.9353f, 12.037f, 10.3343f, 12.01f, 10.7009f, 11.8724f);
                path.curveTo(11.0676f, 11.7347f, 11.3858f, 11.4924f, 11.616f, 11.1756f);
                path.curveTo(11.8462f, 10.8587f, 11.9783f, 10.4812f, 11.9959f, 10.09f);
                path.verticalLineTo(10.49f);
                path.verticalLineTo(10.0f);
                path.curveTo(11.9959f, 9.4696f, 11.7852f, 8.9609f, 11.4101f, 8.5858f);
                path.curveTo(11.035f, 8.2107f, 10.5263f, 8.0f, 9.9959f, 8.0f);
                path.close();
                // All four subpaths go through a single addPath call, so they share one fill
                // brush. The stroke-brush and stroke-width positions get null and 0.0f, where the
                // help icon passes a stroke brush and 2.0f.
                VectorBuilder.addPath(builder, path.a, 0, fill, 1.0f, null, 1.0f, 0.0f, 0, 0);
                imageVector = builder.build();
                // The cache is written only after build() returns. If building throws, the field
                // stays null and the next composition tries again.
                SettingsIconCache.icon = imageVector;
            }
            // Runs on every non-skipped call, whether the vector was just built or came from the
            // cache. Only the painter wrapping and StyledText are repeated.
            SharedHelpers.StyledText(KeyRowsKt.rememberVectorPainter(imageVector, composer), "Settings", null, composer, 56, 4);
        }
        // Both the skip branch and the draw branch end here, so the lambda returns Unit.INSTANCE
        // in every case.
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on index: 0 delegates to drawSettingsIcon, 1 runs the help branch inline, and any
     * other value, including negatives, falls to the default branch.
     */
    @Override // functions.ComposableLambda2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                return drawSettingsIcon(obj, obj2);
            case 1:
                Composer composer = (Composer) obj;
                // The same flag mask and skipping check as the settings icon, applied to the help
                // branch's own group.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector imageVector2 = HelpIconCache.icon;
                    // The same lazy build-then-store pattern, against HelpIconCache.icon. Here the
                    // node objects (MoveTo, CurveTo, HorizontalTo, VerticalTo) are created
                    // directly into ArrayLists rather than through PathBuilder calls.
                    if (imageVector2 == null) {
                        // The viewport is 24 by 24, and the shapes below stay between 2 and 22 on
                        // each axis, leaving a margin of 2 at each edge.
                        float f = (float) 24.0;
                        VectorBuilder builder = new VectorBuilder("IcHelp", f, f, 24.0f, 24.0f);
                        // The fill and stroke brushes get different color values. This pattern
                        // repeats for each of the four paths in this icon.
                        SolidColor circleFill = new SolidColor(ColorKt.Color(0));
                        SolidColor circleStroke = new SolidColor(ColorKt.Color(4278190080L));
                        // 32 is only the initial capacity; this list ends up holding six nodes.
                        ArrayList circleNodes = new ArrayList<>(32);
                        circleNodes.add(new MoveTo(12.0f, 22.0f));
                        // Four curves from (12, 22) through (22, 12), (12, 2) and (2, 12) back to
                        // the start trace a circle of radius 10 around (12, 12).
                        circleNodes.add(new CurveTo(17.5228f, 22.0f, 22.0f, 17.5228f, 22.0f, 12.0f));
                        circleNodes.add(new CurveTo(22.0f, 6.4771f, 17.5228f, 2.0f, 12.0f, 2.0f));
                        circleNodes.add(new CurveTo(6.4771f, 2.0f, 2.0f, 6.4771f, 2.0f, 12.0f));
                        circleNodes.add(new CurveTo(2.0f, 17.5228f, 6.4771f, 22.0f, 12.0f, 22.0f));
                        circleNodes.add(ClosePath.INSTANCE);
                        // Keep the four addPath calls in this branch aligned. Each passes 1.0f
                        // alphas and 2.0f in the position where the settings icon passes 0.0f.
                        // They differ only in the final two ints: 0,0 here, 1,0 for the dot and
                        // 1,1 for the stem and base.
                        VectorBuilder.addPath(builder, circleNodes, 0, circleFill, 1.0f, circleStroke, 1.0f, 2.0f, 0, 0);
                        SolidColor dotFill = new SolidColor(ColorKt.Color(0));
                        SolidColor dotStroke = new SolidColor(ColorKt.Color(4278190080L));
                        ArrayList dotNodes = new ArrayList<>(32);
                        // The dot is a horizontal segment only 0.01 long at (12, 7). It encloses
                        // no area, so any visible mark comes from its stroke settings.
                        dotNodes.add(new MoveTo(12.0f, 7.0f));
                        dotNodes.add(new HorizontalTo(12.01f));
                        VectorBuilder.addPath(builder, dotNodes, 0, dotFill, 1.0f, dotStroke, 1.0f, 2.0f, 1, 0);
                        SolidColor stemFill = new SolidColor(ColorKt.Color(0));
                        SolidColor stemStroke = new SolidColor(ColorKt.Color(4278190080L));
                        ArrayList stemNodes = new ArrayList<>(32);
                        // The stem goes right from (10, 11) to (12, 11), then down to (12, 16),
                        // ending where the base line below starts its midpoint.
                        stemNodes.add(new MoveTo(10.0f, 11.0f));
                        stemNodes.add(new HorizontalTo(12.0f));
                        stemNodes.add(new VerticalTo(16.0f));
                        VectorBuilder.addPath(builder, stemNodes, 0, stemFill, 1.0f, stemStroke, 1.0f, 2.0f, 1, 1);
                        SolidColor baseFill = new SolidColor(ColorKt.Color(0));
                        SolidColor baseStroke = new SolidColor(ColorKt.Color(4278190080L));
                        ArrayList baseNodes = new ArrayList<>(32);
                        // The base runs from (10, 16) to (14, 16). Its midpoint x = 12 is where
                        // the stem's vertical line ends.
                        baseNodes.add(new MoveTo(10.0f, 16.0f));
                        baseNodes.add(new HorizontalTo(14.0f));
                        VectorBuilder.addPath(builder, baseNodes, 0, baseFill, 1.0f, baseStroke, 1.0f, 2.0f, 1, 1);
                        // The vector is built and stored before the painter is made, so the first
                        // draw and later draws use the same cached object.
                        imageVector2 = builder.build();
                        HelpIconCache.icon = imageVector2;
                    }
                    SharedHelpers.StyledText(KeyRowsKt.rememberVectorPainter(imageVector2, composer), "Help", null, composer, 56, 4);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                // The same skip test again, here for the default (Google Play) branch.
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The modifier is created from ModifierCompanion.INSTANCE and 24 before the
                    // cache check. It is therefore rebuilt on every non-skipped call, and only
                    // this branch passes a modifier to its label call.
                    Modifier iconModifier = androidx.compose.foundation.layout.c.d(ModifierCompanion.INSTANCE, 24);
                    ImageVector imageVector3 = GooglePlayIconCache.icon;
                    // The same lazy build-then-store pattern as the other two branches, against
                    // GooglePlayIconCache.icon.
                    if (imageVector3 == null) {
                        // The default size (90.7 by 103.80422) is close to but not equal to the
                        // viewport (90.74 by 103.85). The width ratio works out to about 0.9996.
                        VectorBuilder builder = new VectorBuilder("IcGooglePlayGames", (float) 90.7d, (float) 103.80422d, 90.74f, 103.85f);
                        SolidColor darkGreenFill = new SolidColor(ColorKt.Color(4280319304L));
                        PathBuilder darkGreenPath = new PathBuilder(0);
                        ArrayList darkGreenNodes = darkGreenPath.a;
                        darkGreenPath.lineToRelative(-10.37f, -5.92f);
                        darkGreenPath.c(50.21f, 50.21f, true, 1.34f, 7.81f);
                        darkGreenPath.c(54.15f, 54.15f, true, 0.22f, 7.1f);
                        darkGreenPath.lineToRelative(8.81f, -5.14f);
                        darkGreenPath.c(2.22f, 2.22f, false, 1.11f, -1.91f);
                        darkGreenPath.c(2.19f, 2.19f, false, -1.11f, -1.93f);
                        darkGreenPath.close();
                        darkGreenPath.moveTo(63.6f, 65.78f);
                        // This region shares borders with the green path, traced in opposite
                        // directions. This curve moves by (-4.47, -4.67) and the one two lines
                        // down by (-21.38, 0), while the green path has (4.47, 4.67) and (21.38,
                        // 0) at its matching steps.
                        darkGreenPath.curveToRelative(-1.58f, -1.47f, -3.0f, -3.09f, -4.47f, -4.67f);
                        darkGreenPath.c(5.99f, 5.99f, false, -4.67f, -1.98f);
                        darkGreenPath.curveToRelative(-7.12f, 0.02f, -14.24f, 0.04f, -21.38f, 0.0f);
                        darkGreenPath.c(6.67f, 6.67f, false, -5.28f, 2.27f);
                        darkGreenPath.curveToRelative(-2.18f, 2.36f, -4.4f, 4.69f, -6.7f, 6.92f);
                        darkGreenPath.c(30.63f, 30.63f, true, -4.07f, 3.29f);
                        darkGreenPath.c(5.88f, 5.88f, true, -8.99f, -2.76f);
                        // An absolute curveTo in the middle of relative commands fixes the current
                        // point at (6.34, 57.95). Later relative steps are measured from there, so
                        // editing the steps before it does not move them.
                        darkGreenPath.curveTo(6.63f, 65.36f, 6.54f, 61.64f, 6.34f, 57.95f);
                        darkGreenPath.curveToRelative(-0.02f, -0.49f, 0.0f, -0.98f, 0.0f, -1.47f);
                        darkGreenPath.curveToRelative(0.11f, -9.74f, 2.38f, -18.84f, 8.03f, -26.92f);
                        darkGreenPath.curveToRelative(3.18f, -4.56f, 7.47f, -7.18f, 13.21f, -6.94f);
                        darkGreenPath.c(19.46f, 19.46f, true, 9.7f, 3.29f);
                        darkGreenPath.curveToRelative(3.94f, 2.54f, 7.85f, 2.71f, 11.79f, 0.51f);
                        darkGreenPath.lineToRelative(3.34f, 0.29f);
                        darkGreenPath.c(2.21f, 2.21f, false, -2.22f, 0.02f);
                        darkGreenPath.lineToRelative(0.44f, 99.41f);
                        darkGreenPath.c(2.17f, 2.17f, false, 1.11f, 1.91f);
                        darkGreenPath.c(2.21f, 2.21f, false, 2.22f, 0.0f);
                        darkGreenPath.lineToRelative(70.69f, -41.24f);
                        // The move (-9.01, 5.25) mirrors the green path's (9.01, -5.25), another
                        // border the two regions share.
                        darkGreenPath.lineToRelative(-9.01f, 5.25f);
                        darkGreenPath.c(74.59f, 74.59f, false, -1.87f, -1.78f);
                        darkGreenPath.close();
                        // Only the fill brush is passed, with null and 0.0f in the stroke
                        // positions. The int after the node list is 0 here, and 1 for the green,
                        // light-green and dpad paths.
                        VectorBuilder.addPath(builder, darkGreenNodes, 0, darkGreenFill, 1.0f, null, 1.0f, 0.0f, 0, 0);
                        SolidColor greenFill = new SolidColor(ColorKt.Color(4278623822L));
                        PathBuilder greenPath = new PathBuilder(0);
                        greenPath.moveTo(80.62f, 51.5f);
                        greenPath.c(50.21f, 50.21f, false, -1.34f, -7.81f);
                        greenPath.curveToRelative(-0.38f, -1.45f, -0.8f, -2.87f, -1.31f, -4.27f);
                        greenPath.curveToRelative(0.71f, 14.79f, -14.3f, 12.7f, -14.3f, 12.7f);
                        // After the absolute horizontalLineTo (x = 36.08), the relative move
                        // (-6.52, 7.83) mirrors the light-green path's (6.52, -7.81), so those two
                        // regions meet along this edge.
                        greenPath.horizontalLineTo(36.08f);
                        greenPath.lineToRelative(-6.52f, 7.83f);
                        greenPath.c(6.75f, 6.75f, true, 3.52f, -0.85f);
                        greenPath.curveToRelative(7.12f, 0.07f, 14.24f, 0.04f, 21.38f, 0.0f);
                        greenPath.c(6.14f, 6.14f, true, 4.67f, 1.98f);
                        greenPath.curveToRelative(1.47f, 1.58f, 2.89f, 3.2f, 4.47f, 4.67f);
                        greenPath.curveToRelative(0.62f, 0.6f, 1.27f, 1.18f, 1.89f, 1.78f);
                        greenPath.lineToRelative(9.01f, -5.25f);
                        greenPath.lineToRelative(6.36f, -3.71f);
                        greenPath.c(58.14f, 58.14f, false, -0.25f, -7.07f);
                        greenPath.close();
                        VectorBuilder.addPath(builder, greenPath.a, 1, greenFill, 1.0f, null, 1.0f, 0.0f, 0, 0);
                        SolidColor lightGreenFill = new SolidColor(ColorKt.Color(4284070756L));
                        PathBuilder lightGreenPath = new PathBuilder(0);
                        lightGreenPath.moveTo(77.97f, 39.44f);
                        lightGreenPath.c(42.14f, 42.14f, false, -5.05f, -9.79f);
                        lightGreenPath.curveToRelative(-3.2f, -4.6f, -7.5f, -7.3f, -13.28f, -7.05f);
                        lightGreenPath.c(19.36f, 19.36f, false, -9.7f, 3.27f);
                        lightGreenPath.curveToRelative(-0.29f, 0.2f, -0.6f, 0.36f, -0.89f, 0.53f);
                        lightGreenPath.curveToRelative(-3.94f, 2.2f, -7.83f, 2.02f, -11.79f, -0.53f);
                        lightGreenPath.c(19.54f, 19.54f, false, -9.7f, -3.29f);
                        lightGreenPath.curveToRelative(-5.72f, -0.25f, -10.03f, 2.38f, -13.21f, 6.92f);
                        lightGreenPath.curveToRelative(-5.65f, 8.07f, -7.92f, 17.17f, -8.03f, 26.92f);
                        lightGreenPath.curveToRelative(0.0f, 0.49f, -0.02f, 0.98f, 0.0f, 1.47f);
                        lightGreenPath.curveToRelative(0.2f, 3.69f, 0.27f, 7.41f, 1.71f, 10.9f);
                        lightGreenPath.c(5.88f, 5.88f, false, 8.99f, 2.76f);
                        lightGreenPath.c(30.63f, 30.63f, false, 4.07f, -3.29f);
                        // The list is read from the builder here, partway through the path, and
                        // this same reference is passed to addPath further down.
                        ArrayList lightGreenNodes = lightGreenPath.a;
                        lightGreenPath.c(7.06f, 7.06f, true, 1.78f, -1.42f);
                        lightGreenPath.lineToRelative(6.52f, -7.81f);
                        // A RelativeHorizontalTo of 27.56 is appended directly to the list between
                        // builder calls, rather than through a PathBuilder method. The buttons
                        // path does the same with -0.16.
                        lightGreenNodes.add(new RelativeHorizontalTo(27.56f));
                        lightGreenPath.curveToRelative(0.02f, 0.04f, 15.04f, 2.16f, 14.33f, -12.66f);
                        lightGreenPath.close();
                        // This subpath outlines a cross spanning about x 15.5..34.3 and y
                        // 33.3..52.1. The dpad path retraces the same outline in the opposite
                        // order. For example, the dpad moves from (32.77, 40.17) to (27.36, 40.19)
                        // and then up to (27.36, 36.52), while this path reaches (27.35, 36.56)
                        // and then goes down 3.67 to (27.35, 40.23).
                        lightGreenPath.moveTo(30.79f, 45.2f);
                        lightGreenPath.curveToRelative(-1.09f, 0.02f, -2.18f, 0.0f, -3.43f, 0.0f);
                        lightGreenPath.curveToRelative(0.0f, 1.98f, -0.04f, 3.76f, 0.02f, 5.56f);
                        lightGreenPath.curveToRelative(0.02f, 1.02f, -0.4f, 1.4f, -1.38f, 1.38f);
                        lightGreenPath.curveToRelative(-4.25f, -0.07f, -3.6f, 0.49f, -3.65f, -3.47f);
                        lightGreenPath.curveToRelative(-0.02f, -1.09f, 0.0f, -2.18f, 0.0f, -3.45f);
                        lightGreenPath.curveToRelative(-1.85f, 0.0f, -3.58f, -0.07f, -5.29f, 0.02f);
                        lightGreenPath.curveToRelative(-1.16f, 0.04f, -1.67f, -0.33f, -1.56f, -1.51f);
                        lightGreenPath.c(9.6f, 9.6f, false, 0.0f, -1.96f);
                        lightGreenPath.curveToRelative(-0.11f, -1.16f, 0.33f, -1.62f, 1.51f, -1.58f);
                        lightGreenPath.curveToRelative(1.71f, 0.07f, 3.4f, 0.02f, 5.34f, 0.02f);
                        lightGreenPath.verticalLineToRelative(-4.98f);
                        lightGreenPath.curveToRelative(0.0f, -1.82f, 0.02f, -1.87f, 1.82f, -1.85f);
                        lightGreenPath.curveToRelative(3.65f, 0.02f, 3.14f, -0.47f, 3.18f, 3.18f);
                        lightGreenPath.verticalLineToRelative(3.67f);
                        lightGreenPath.curveToRelative(1.87f, 0.0f, 3.65f, 0.04f, 5.41f, -0.02f);
                        lightGreenPath.curveToRelative(1.13f, -0.04f, 1.51f, 0.42f, 1.49f, 1.51f);
                        lightGreenPath.curveToRelative(-0.09f, 4.07f, 0.53f, 3.4f, -3.47f, 3.47f);
                        lightGreenPath.close();
                        lightGreenPath.moveTo(62.69f, 27.76f);
                        lightGreenPath.c(3.31f, 3.31f, true, 3.34f, 3.2f);
                        lightGreenPath.c(2.04f, 2.04f, true, -0.02f, 0.38f);
                        lightGreenPath.c(3.37f, 3.37f, true, -0.93f, 2.02f);
                        lightGreenPath.c(3.24f, 3.24f, true, -2.31f, 0.98f);
                        lightGreenPath.c(3.39f, 3.39f, true, -3.29f, -2.65f);
                        lightGreenPath.c(2.42f, 2.42f, true, -0.07f, -0.58f);
                        lightGreenPath.c(3.33f, 3.33f, true, 3.29f, -3.36f);
                        lightGreenPath.close();
                        lightGreenPath.moveTo(59.42f, 46.11f);
                        lightGreenPath.verticalLineToRelative(-0.02f);
                        lightGreenPath.c(2.93f, 2.93f, true, 0.18f, -0.98f);
                        lightGreenPath.c(3.38f, 3.38f, true, 3.16f, -2.25f);
                        lightGreenPath.c(3.28f, 3.28f, true, 2.4f, 1.11f);
                        lightGreenPath.c(3.35f, 3.35f, true, 0.82f, 2.31f);
                        lightGreenPath.c(3.21f, 3.21f, true, -3.31f, 3.18f);
                        lightGreenPath.c(3.29f, 3.29f, true, -3.25f, -3.36f);
                        lightGreenPath.close();
                        lightGreenPath.moveTo(54.1f, 35.19f);
                        lightGreenPath.c(0.38f, 0.38f, true, 0.16f, 0.02f);
                        lightGreenPath.c(3.42f, 3.42f, true, 3.14f, 3.4f);
                        lightGreenPath.c(3.37f, 3.37f, true, -3.34f, 3.23f);
                        lightGreenPath.c(3.25f, 3.25f, true, -3.25f, -3.09f);
                        lightGreenPath.verticalLineToRelative(-0.29f);
                        lightGreenPath.c(3.34f, 3.34f, true, 3.29f, -3.27f);
                        lightGreenPath.close();
                        lightGreenPath.moveTo(71.81f, 41.64f);
                        lightGreenPath.c(3.17f, 3.17f, true, -1.11f, 0.2f);
                        lightGreenPath.c(3.24f, 3.24f, true, -3.25f, -3.38f);
                        lightGreenPath.c(3.38f, 3.38f, true, 2.02f, -3.0f);
                        lightGreenPath.c(3.09f, 3.09f, true, 1.27f, -0.27f);
                        lightGreenPath.c(3.43f, 3.43f, true, 3.29f, 3.43f);
                        lightGreenPath.c(3.38f, 3.38f, true, -2.22f, 3.02f);
                        lightGreenPath.close();
                        // The list captured mid-path is what gets added, with the same brush-only
                        // argument pattern as the dark-green path.
                        VectorBuilder.addPath(builder, lightGreenNodes, 1, lightGreenFill, 1.0f, null, 1.0f, 0.0f, 0, 0);
                        SolidColor buttonsFill = new SolidColor(ColorKt.Color(4278190080L));
                        PathBuilder buttonsPath = new PathBuilder(0);
                        // The buttons path has four closed subpaths, each starting with moveTo.
                        // Its fill brush gets the same color value as the dpad's, and it is added
                        // after the three green layers.
                        buttonsPath.moveTo(60.91f, 33.79f);
                        buttonsPath.c(3.34f, 3.34f, false, 1.85f, 0.56f);
                        buttonsPath.c(3.24f, 3.24f, false, 2.31f, -0.98f);
                        buttonsPath.c(3.37f, 3.37f, false, 0.93f, -2.02f);
                        buttonsPath.c(2.29f, 2.29f, false, 0.02f, -0.38f);
                        buttonsPath.c(3.29f, 3.29f, false, -3.34f, -3.2f);
                        buttonsPath.c(3.35f, 3.35f, false, -3.29f, 3.38f);
                        buttonsPath.c(2.57f, 2.57f, false, 0.07f, 0.58f);
                        buttonsPath.c(3.28f, 3.28f, false, 1.45f, 2.07f);
                        buttonsPath.close();
                        buttonsPath.moveTo(54.06f, 41.84f);
                        buttonsPath.c(3.35f, 3.35f, false, 3.34f, -3.23f);
                        buttonsPath.c(3.42f, 3.42f, false, -3.14f, -3.4f);
                        ArrayList buttonsNodes = buttonsPath.a;
                        buttonsNodes.add(new RelativeHorizontalTo(-0.16f));
                        buttonsPath.c(3.29f, 3.29f, false, -3.29f, 3.24f);
                        buttonsPath.verticalLineToRelative(0.29f);
                        buttonsPath.c(3.25f, 3.25f, false, 3.25f, 3.09f);
                        buttonsPath.close();
                        buttonsPath.moveTo(67.45f, 38.46f);
                        buttonsPath.c(3.24f, 3.24f, false, 3.25f, 3.38f);
                        buttonsPath.c(3.17f, 3.17f, false, 1.11f, -0.2f);
                        buttonsPath.c(3.38f, 3.38f, false, 2.22f, -3.03f);
                        buttonsPath.c(3.45f, 3.45f, false, -3.29f, -3.43f);
                        buttonsPath.c(3.39f, 3.39f, false, -1.27f, 0.25f);
                        buttonsPath.c(3.35f, 3.35f, false, -2.02f, 3.03f);
                        buttonsPath.close();
                        buttonsPath.moveTo(62.69f, 49.47f);
                        buttonsPath.c(3.44f, 3.44f, false, 1.85f, -0.51f);
                        buttonsPath.c(3.22f, 3.22f, false, 1.47f, -2.67f);
                        buttonsPath.c(3.39f, 3.39f, false, -0.82f, -2.31f);
                        buttonsPath.c(3.2f, 3.2f, false, -2.4f, -1.11f);
                        buttonsPath.c(3.41f, 3.41f, false, -3.16f, 2.25f);
                        buttonsPath.c(2.93f, 2.93f, false, -0.18f, 0.98f);
                        buttonsPath.verticalLineToRelative(0.02f);
                        buttonsPath.c(3.26f, 3.26f, false, 3.24f, 3.36f);
                        buttonsPath.close();
                        // This call passes buttonsNodes, the list captured partway through this
                        // path, with 0 after the node list.
                        VectorBuilder.addPath(builder, buttonsNodes, 0, buttonsFill, 1.0f, null, 1.0f, 0.0f, 0, 0);
                        SolidColor dpadFill = new SolidColor(ColorKt.Color(4278190080L));
                        PathBuilder dpadPath = new PathBuilder(0);
                        // The dpad outline begins at (32.77, 40.17) and is closed after its last
                        // relative curve returns to about (32.79, 40.17). It is added last, after
                        // the buttons.
                        dpadPath.moveTo(32.77f, 40.17f);
                        dpadPath.curveToRelative(-1.78f, 0.07f, -3.56f, 0.02f, -5.41f, 0.02f);
                        dpadPath.verticalLineToRelative(-3.67f);
                        dpadPath.curveToRelative(-0.02f, -3.63f, 0.47f, -3.14f, -3.18f, -3.18f);
                        dpadPath.curveToRelative(-1.8f, -0.02f, -1.82f, 0.02f, -1.82f, 1.85f);
                        dpadPath.verticalLineToRelative(4.98f);
                        dpadPath.curveToRelative(-1.91f, 0.0f, -3.63f, 0.07f, -5.34f, -0.02f);
                        dpadPath.curveToRelative(-1.2f, -0.04f, -1.65f, 0.42f, -1.51f, 1.58f);
                        dpadPath.c(9.6f, 9.6f, true, 0.0f, 1.96f);
                        dpadPath.curveToRelative(-0.13f, 1.2f, 0.4f, 1.58f, 1.56f, 1.51f);
                        dpadPath.curveToRelative(1.74f, -0.07f, 3.47f, -0.02f, 5.32f, -0.02f);
                        dpadPath.curveToRelative(0.0f, 1.27f, -0.02f, 2.36f, 0.0f, 3.45f);
                        dpadPath.curveToRelative(0.04f, 3.96f, -0.6f, 3.4f, 3.65f, 3.47f);
                        dpadPath.curveToRelative(0.98f, 0.02f, 1.4f, -0.36f, 1.36f, -1.38f);
                        dpadPath.curveToRelative(-0.04f, -1.78f, -0.02f, -3.58f, -0.02f, -5.56f);
                        dpadPath.curveToRelative(1.25f, 0.0f, 2.34f, 0.02f, 3.43f, 0.0f);
                        dpadPath.curveToRelative(4.0f, -0.07f, 3.38f, 0.6f, 3.47f, -3.52f);
                        dpadPath.curveToRelative(0.02f, -1.05f, -0.35f, -1.51f, -1.49f, -1.47f);
                        dpadPath.close();
                        VectorBuilder.addPath(builder, dpadPath.a, 1, dpadFill, 1.0f, null, 1.0f, 0.0f, 0, 0);
                        imageVector3 = builder.build();
                        // Stored once built, so later calls skip all five addPath layers.
                        GooglePlayIconCache.icon = imageVector3;
                    }
                    // The label passed here, "Google Sign-In", is not the vector's builder name
                    // "IcGooglePlayGames". The painter and modifier are handed over on every
                    // non-skipped call.
                    HintIconKt.LabeledIcon(KeyRowsKt.rememberVectorPainter(imageVector3, composer2), "Google Sign-In", iconModifier, null, null, 0.0f, null, composer2, 440, 120);
                }
                return Unit.INSTANCE;
        }
    }
}

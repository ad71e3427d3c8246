/*
 * Picks one of two vectors from a Boolean and draws it. w5.g_2.d is called with a scope, the flag,
 * a composer, and a change integer that is unboxed and ignored. A true flag uses the vector held
 * in IconCache.hintQuestion, built on first use from eleven shapes added to one builder; a false
 * flag takes PlaceholderIcons.defaultIcon(). Either vector goes through z5.a_2.D and then to
 * K1.c.g with the number 8 and fixed remaining arguments.
 */
package app.ui.icons;

import kotlin.jvm.internal.Intrinsics;
import Q.J_2;

import U.l_2;
import U.m_2;

import i.k_2;

import kotlin.Unit;

import java.util.ArrayList;

import work.util.IconCache;
import work.util.PlaceholderIcons;


import y.o_2;

// Shows the hint question icon when the flag is set, otherwise the default icon; the hint vector is built once and cached.
public final class HintQuestionContent implements w5.g_2 {

    /**
     * Stateless, so every caller shares this one object; HintQuestionHolder wraps it in
     * HINT_QUESTION_LAMBDA.
     */
    public static final HintQuestionContent INSTANCE;

    static {
        INSTANCE = new HintQuestionContent();
    }

    @Override // w5.g_2
    public final Object d(Object scopeArg, Object showHintArg, Object composerArg, Object changedArg) {
        // Assigned in both branches, so it is always set before the drawing call.
        U.e_2 icon;
        k_2 scope = (k_2)scopeArg;
        // Unboxing throws NullPointerException if the flag argument is null.
        boolean showHint = (boolean)(((Boolean)showHintArg));
        o_2 composer = (o_2)composerArg;
        ((Number)changedArg).intValue();
        // Throws before any vector work when the scope is null, although the scope is not
        // otherwise used in this method.
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        if(showHint) {
            // IconCache.hintQuestion is a static field separate from the backspace cache; once it
            // is non-null, later true-flag calls skip the whole build block.
            icon = IconCache.hintQuestion;
            if(icon == null) {
                // The builder gets the name "IcHintQuestion" with sizes 25.0F and 23.0F; the
                // points below lie within x 1.143 to 23.429 and y 1.0 to 22.0.
                U.d_2 builder = new U.d_2("IcHintQuestion", 25.0F, 23.0F, 25.0F, 23.0F);
                J_2 noFill1 = new J_2(Q.n_2.b(0));
                J_2 stroke1 = new J_2(Q.n_2.c(4292641069L));
                ArrayList line1 = new ArrayList<>(32);
                // Each of the first two lines is a start point followed by a U.l_2 that carries a
                // single coordinate.
                line1.add(new U.n_2(8.0F, 19.5F));
                line1.add(new l_2(17.5F));
                // Stroked shapes pass 1.0F, 1.0F, 2.0F, 1 and 0, the same values the backspace
                // cross uses.
                U.d_2.b(builder, line1, 0, noFill1, 1.0F, stroke1, 1.0F, 2.0F, 1, 0);
                J_2 noFill2 = new J_2(Q.n_2.b(0));
                J_2 stroke2 = new J_2(Q.n_2.c(4292641069L));
                ArrayList line2 = new ArrayList<>(32);
                line2.add(new U.n_2(10.0F, 22.0F));
                line2.add(new l_2(15.5F));
                U.d_2.b(builder, line2, 0, noFill2, 1.0F, stroke2, 1.0F, 2.0F, 1, 0);
                J_2 outerCircleFill = new J_2(Q.n_2.c(4292641069L));
                ArrayList outerCircle = new ArrayList<>(32);
                // The four U.k_2 entries end back at the start point (19.313, 10.997) before the
                // close marker; the inner circle does the same at (19.239, 10.65).
                outerCircle.add(new U.n_2(19.313F, 10.997F));
                outerCircle.add(new U.k_2(20.041F, 14.861F, 17.499F, 18.584F, 13.635F, 19.313F));
                outerCircle.add(new U.k_2(9.771F, 20.041F, 6.048F, 17.499F, 5.319F, 13.635F));
                outerCircle.add(new U.k_2(4.591F, 9.771F, 7.133F, 6.048F, 10.997F, 5.319F));
                outerCircle.add(new U.k_2(14.861F, 4.591F, 18.584F, 7.132F, 19.313F, 10.997F));
                // U.j_2.a is one object, reused as the closing entry of the outer circle, inner
                // circle and highlight lists.
                U.j_2 close = U.j_2.a;
                outerCircle.add(close);
                // Filled shapes pass null and 0.0F where lines pass a stroke and 2.0F, and both
                // circles use 0.9F where the lines use 1.0F.
                U.d_2.b(builder, outerCircle, 0, outerCircleFill, 0.9F, null, 0.9F, 0.0F, 0, 0);
                J_2 innerCircleFill = new J_2(Q.n_2.c(4294169181L));
                ArrayList innerCircle = new ArrayList<>(32);
                innerCircle.add(new U.n_2(19.239F, 10.65F));
                innerCircle.add(new U.k_2(19.878F, 14.04F, 17.274F, 17.101F, 13.726F, 17.77F));
                innerCircle.add(new U.k_2(10.178F, 18.439F, 6.784F, 16.233F, 6.145F, 12.844F));
                innerCircle.add(new U.k_2(5.505F, 9.454F, 7.654F, 5.952F, 11.202F, 5.284F));
                innerCircle.add(new U.k_2(14.75F, 4.615F, 18.599F, 7.261F, 19.239F, 10.65F));
                innerCircle.add(close);
                U.d_2.b(builder, innerCircle, 0, innerCircleFill, 0.9F, null, 0.9F, 0.0F, 0, 0);
                J_2 noFill3 = new J_2(Q.n_2.b(0));
                J_2 stroke3 = new J_2(Q.n_2.c(4294169181L));
                ArrayList line3 = new ArrayList<>(32);
                line3.add(new U.n_2(13.172F, 1.0F));
                line3.add(new m_2(13.193F, 3.287F));
                U.d_2.b(builder, line3, 0, noFill3, 1.0F, stroke3, 1.0F, 2.0F, 1, 0);
                J_2 noFill4 = new J_2(Q.n_2.b(0));
                J_2 stroke4 = new J_2(Q.n_2.c(4294169181L));
                ArrayList line4 = new ArrayList<>(32);
                line4.add(new U.n_2(23.429F, 11.217F));
                line4.add(new m_2(21.143F, 11.255F));
                U.d_2.b(builder, line4, 0, noFill4, 1.0F, stroke4, 1.0F, 2.0F, 1, 0);
                J_2 noFill5 = new J_2(Q.n_2.b(0));
                J_2 stroke5 = new J_2(Q.n_2.c(4294169181L));
                ArrayList line5 = new ArrayList<>(32);
                line5.add(new U.n_2(3.429F, 11.217F));
                line5.add(new m_2(1.143F, 11.255F));
                U.d_2.b(builder, line5, 0, noFill5, 1.0F, stroke5, 1.0F, 2.0F, 1, 0);
                J_2 noFill6 = new J_2(Q.n_2.b(0));
                J_2 stroke6 = new J_2(Q.n_2.c(4294169181L));
                ArrayList line6 = new ArrayList<>(32);
                line6.add(new U.n_2(4.864F, 4.207F));
                line6.add(new m_2(6.479F, 5.825F));
                U.d_2.b(builder, line6, 0, noFill6, 1.0F, stroke6, 1.0F, 2.0F, 1, 0);
                J_2 noFill7 = new J_2(Q.n_2.b(0));
                J_2 stroke7 = new J_2(Q.n_2.c(4294169181L));
                ArrayList line7 = new ArrayList<>(32);
                line7.add(new U.n_2(20.479F, 4.207F));
                line7.add(new m_2(18.864F, 5.825F));
                U.d_2.b(builder, line7, 0, noFill7, 1.0F, stroke7, 1.0F, 2.0F, 1, 0);
                J_2 markFill = new J_2(Q.n_2.c(4288695552L));
                // One path holds two closed parts, each ended by path.d(). The first starts and
                // ends at (12.373, 13.2). The second starts and ends at (12.363, 15.04) and spans
                // only 1.1 by 1.1, from x 11.803 to 12.903 and y 13.94 to 15.04.
                U.f_2 path = new U.f_2(0);
                path.k(12.373F, 13.2F);
                path.e(12.286F, 13.2F, 12.22F, 13.173F, 12.173F, 13.12F);
                path.e(12.127F, 13.06F, 12.103F, 12.98F, 12.103F, 12.88F);
                path.e(12.103F, 12.647F, 12.13F, 12.43F, 12.183F, 12.23F);
                path.e(12.243F, 12.023F, 12.333F, 11.813F, 12.453F, 11.6F);
                path.e(12.58F, 11.387F, 12.75F, 11.157F, 12.963F, 10.91F);
                path.e(13.13F, 10.71F, 13.263F, 10.533F, 13.363F, 10.38F);
                path.e(13.463F, 10.227F, 13.533F, 10.08F, 13.573F, 9.94F);
                path.e(13.62F, 9.793F, 13.643F, 9.647F, 13.643F, 9.5F);
                path.e(13.643F, 9.22F, 13.543F, 9.0F, 13.343F, 8.84F);
                path.e(13.143F, 8.673F, 12.866F, 8.59F, 12.513F, 8.59F);
                path.e(12.207F, 8.59F, 11.923F, 8.637F, 11.663F, 8.73F);
                path.e(11.41F, 8.817F, 11.163F, 8.95F, 10.923F, 9.13F);
                path.e(10.823F, 9.197F, 10.73F, 9.23F, 10.643F, 9.23F);
                path.e(10.563F, 9.23F, 10.497F, 9.207F, 10.443F, 9.16F);
                path.e(10.39F, 9.113F, 10.353F, 9.053F, 10.333F, 8.98F);
                path.e(10.32F, 8.907F, 10.33F, 8.83F, 10.363F, 8.75F);
                path.e(10.403F, 8.67F, 10.47F, 8.597F, 10.563F, 8.53F);
                path.e(10.823F, 8.323F, 11.13F, 8.16F, 11.483F, 8.04F);
                path.e(11.837F, 7.92F, 12.193F, 7.86F, 12.553F, 7.86F);
                path.e(12.933F, 7.86F, 13.267F, 7.927F, 13.553F, 8.06F);
                path.e(13.847F, 8.187F, 14.073F, 8.37F, 14.233F, 8.61F);
                path.e(14.393F, 8.843F, 14.473F, 9.12F, 14.473F, 9.44F);
                path.e(14.473F, 9.647F, 14.443F, 9.847F, 14.383F, 10.04F);
                path.e(14.323F, 10.227F, 14.226F, 10.417F, 14.093F, 10.61F);
                path.e(13.967F, 10.803F, 13.786F, 11.023F, 13.553F, 11.27F);
                path.e(13.347F, 11.483F, 13.18F, 11.683F, 13.053F, 11.87F);
                path.e(12.927F, 12.05F, 12.83F, 12.227F, 12.763F, 12.4F);
                path.e(12.703F, 12.567F, 12.663F, 12.743F, 12.643F, 12.93F);
                path.e(12.637F, 13.01F, 12.61F, 13.077F, 12.563F, 13.13F);
                path.e(12.517F, 13.177F, 12.453F, 13.2F, 12.373F, 13.2F);
                path.d();
                path.k(12.363F, 15.04F);
                path.e(12.196F, 15.04F, 12.06F, 14.99F, 11.953F, 14.89F);
                path.e(11.853F, 14.783F, 11.803F, 14.65F, 11.803F, 14.49F);
                path.e(11.803F, 14.33F, 11.853F, 14.2F, 11.953F, 14.1F);
                path.e(12.06F, 13.993F, 12.196F, 13.94F, 12.363F, 13.94F);
                path.e(12.53F, 13.94F, 12.66F, 13.993F, 12.753F, 14.1F);
                path.e(12.853F, 14.2F, 12.903F, 14.33F, 12.903F, 14.49F);
                path.e(12.903F, 14.65F, 12.853F, 14.783F, 12.753F, 14.89F);
                path.e(12.66F, 14.99F, 12.53F, 15.04F, 12.363F, 15.04F);
                path.d();
                // Both parts go in through path.a in a single call with their own fill constant.
                U.d_2.b(builder, path.a, 0, markFill, 1.0F, null, 1.0F, 0.0F, 0, 0);
                J_2 highlightFill = new J_2(Q.n_2.c(4294967295L));
                ArrayList highlight = new ArrayList<>(32);
                highlight.add(new U.n_2(16.003F, 9.038F));
                highlight.add(new U.k_2(15.902F, 10.299F, 14.556F, 11.219F, 12.997F, 11.093F));
                highlight.add(new U.k_2(11.438F, 10.967F, 10.257F, 9.843F, 10.359F, 8.582F));
                highlight.add(new U.k_2(10.461F, 7.322F, 11.807F, 6.402F, 13.366F, 6.528F));
                highlight.add(new U.k_2(14.925F, 6.654F, 16.105F, 7.778F, 16.003F, 9.038F));
                highlight.add(close);
                // The highlight uses 0.27F where the circles use 0.9F in the first of those
                // positions, and it closes back at its start (16.003, 9.038).
                U.d_2.b(builder, highlight, 0, highlightFill, 0.27F, null, 0.9F, 0.0F, 0, 0);
                // builder.c() runs only while the cache is empty; its result is stored and reused
                // by later true-flag calls.
                icon = builder.c();
                IconCache.hintQuestion = icon;
            }
        }
        else {
            // The false branch asks PlaceholderIcons on every call and stores nothing in
            // IconCache.
            icon = PlaceholderIcons.defaultIcon();
        }
        // Unlike BackspaceIconContent, no theme color is read here; the null and 0f arguments and
        // the number 8 are the same for both flag values.
        K1.c.g(z5.a_2.D(icon, composer), null, androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c.b, 8), null, null, 0f, null, composer, 0x1B8, 0x78);
        return Unit.INSTANCE;
    }
}

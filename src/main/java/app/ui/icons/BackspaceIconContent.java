/*
 * Supplies the drawing for two icons as a Function2 that takes a composer and an integer of change
 * bits. Each call takes its vector from a static cache field and builds it on the first call. It
 * converts the vector with z5.a_2.D, reads the icon color through
 * composer.m(ThemeLocals.localColors), and hands all of it, with a label string, to l_2.a. The two
 * branches differ only in vector data, cache field, label, and the number given to
 * androidx.compose.foundation.layout.b_2.c, which is 6 or 10.
 */
package app.ui.icons;

import Q.J_2;
import Q.r_2;

import U.D_2;
import U.m_2;

import kotlin.Unit;

import java.util.ArrayList;

import theme.AppColors;
import theme.ThemeLocals;

import w.l_2;

import work.util.IconCache;
import work.util.RetryIconCache;

import y.o_2;

// Draws the backspace icon for kind 0 and the retry icon for any other kind; each vector is built once and cached.
public final class BackspaceIconContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Kind 0 instance; BackspaceIconHolder wraps it in BACKSPACE_LAMBDA.
     */
    public static final BackspaceIconContent BACKSPACE;
    /**
     * Kind 1 instance; RetryIconHolder wraps it in RETRY_LAMBDA.
     */
    public static final BackspaceIconContent RETRY;

    /**
     * Selects the branch in invoke: 0 is the backspace case, and 1 or any other value reaches the
     * default retry case.
     */
    public final int kind;

    static {
        BACKSPACE = new BackspaceIconContent(0);
        RETRY = new BackspaceIconContent(1);
    }

    public BackspaceIconContent(int kind) {
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        switch(this.kind) {
            case 0: {
                o_2 composer = (o_2)composerArg;
                // The change bits arrive boxed as a Number; a null argument would throw on
                // unboxing.
                int changed = ((Number)changedArg).intValue();
                // When the bits masked with 0x00B equal 0x002 and composer.B() is true,
                // composer.P() is called and nothing is built or drawn. For example, bits 0x006
                // mask to 0x002, so the check goes on to composer.B().
                if((changed & 0x00B) == 0x002 && composer.B()) {
                    composer.P();
                    return Unit.INSTANCE;
                }
                // IconCache.backspace is a static field shared by every call, and null means the
                // vector is not built yet. Once it is set, later calls skip the block below, so
                // edits to this path data only take effect while the cache is empty.
                U.e_2 icon = IconCache.backspace;
                if(icon == null) {
                    // The builder gets the name "IcBackspace" and 24.0F for all four size
                    // arguments; every coordinate below stays between 0 and 24.
                    U.d_2 builder = new U.d_2("IcBackspace", 24.0F, 24.0F, 24.0F, 24.0F);
                    J_2 crossFill = new J_2(Q.n_2.b(0));
                    J_2 crossStroke = new J_2(Q.n_2.c(4278190080L));
                    // The four coordinates form two pairs, (17,15)-(11,9) and (17,9)-(11,15), and
                    // both pairs have their midpoint at (14,12).
                    ArrayList cross = new ArrayList<>(32);
                    cross.add(new U.n_2(17.0F, 15.0F));
                    cross.add(new m_2(11.0F, 9.0F));
                    cross.add(new U.n_2(17.0F, 9.0F));
                    cross.add(new m_2(11.0F, 15.0F));
                    // This call and the outline call differ only in the point list and the last
                    // argument, which is 0 here and 1 there; their fill and stroke objects are
                    // built with identical arguments.
                    U.d_2.b(builder, cross, 0, crossFill, 1.0F, crossStroke, 1.0F, 2.0F, 1, 0);
                    J_2 outlineFill = new J_2(Q.n_2.b(0));
                    J_2 outlineStroke = new J_2(Q.n_2.c(4278190080L));
                    // The outline starts at (7.4, 4.8), and its points span x 2.5 to 22 and y 4 to
                    // 20.
                    U.f_2 path = new U.f_2(0);
                    path.k(7.4F, 4.8F);
                    path.e(7.5863F, 4.5516F, 7.8279F, 4.35F, 8.1056F, 4.2112F);
                    path.e(8.3833F, 4.0723F, 8.6895F, 4.0F, 9.0F, 4.0F);
                    path.h(20.0F);
                    path.e(20.5304F, 4.0F, 21.0391F, 4.2107F, 21.4142F, 4.5858F);
                    path.e(21.7893F, 4.9609F, 22.0F, 5.4696F, 22.0F, 6.0F);
                    path.l(18.0F);
                    path.e(22.0F, 18.5304F, 21.7893F, 19.0391F, 21.4142F, 19.4142F);
                    path.e(21.0391F, 19.7893F, 20.5304F, 20.0F, 20.0F, 20.0F);
                    path.h(9.0F);
                    path.e(8.6895F, 20.0F, 8.3833F, 19.9277F, 8.1056F, 19.7889F);
                    path.e(7.8279F, 19.65F, 7.5863F, 19.4484F, 7.4F, 19.2F);
                    path.i(2.9F, 13.2F);
                    path.e(2.6404F, 12.8538F, 2.5F, 12.4327F, 2.5F, 12.0F);
                    path.e(2.5F, 11.5673F, 2.6404F, 11.1462F, 2.9F, 10.8F);
                    // path.i is given the starting coordinates (7.4, 4.8) again before path.d()
                    // ends the path.
                    path.i(7.4F, 4.8F);
                    path.l(4.8F);
                    path.d();
                    U.d_2.b(builder, path.a, 0, outlineFill, 1.0F, outlineStroke, 1.0F, 2.0F, 1, 1);
                    // builder.c() produces the vector that is cached and then drawn by this same
                    // call.
                    icon = builder.c();
                    IconCache.backspace = icon;
                }
                D_2 painter = z5.a_2.D(icon, composer);
                // The color is read from the theme on every call rather than cached, so the cached
                // vector is always paired with the current iconColor value.
                long tint = ((r_2)((AppColors)composer.m(ThemeLocals.localColors)).iconColor.getValue()).a;
                // The 0x1B8 and 0 arguments are the same as in the retry branch; only the label
                // "Backspace" and the number 6 differ.
                l_2.a(painter, "Backspace", androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c.b, 6), tint, composer, 0x1B8, 0);
                return Unit.INSTANCE;
            }
            default: {
                o_2 composer = (o_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                if((changed & 0x00B) == 0x002 && composer.B()) {
                    composer.P();
                    return Unit.INSTANCE;
                }
                // The retry vector has its own static cache, RetryIconCache.retry, filled the same
                // lazy way as the backspace one.
                U.e_2 icon = RetryIconCache.retry;
                if(icon == null) {
                    // Sizes here are 67.0F by 57.0F, unlike the square 24.0F of the backspace
                    // vector.
                    U.d_2 builder = new U.d_2("IcRetry", 67.0F, 57.0F, 67.0F, 57.0F);
                    // The arrow gets only a fill: its U.d_2.b call passes null for the stroke, and
                    // 0.0F, 0 and 0 where the backspace calls pass 2.0F, 1 and 0 or 1.
                    J_2 arrowFill = new J_2(Q.n_2.c(4294967295L));
                    U.f_2 path = new U.f_2(0);
                    // The single path starts and ends at (56.059, 26.377). Its coordinates dip
                    // slightly below zero (-0.682 on x, -1.575 on y) and reach 67.351, just past
                    // the 67.0F size.
                    path.k(56.059F, 26.377F);
                    path.e(57.126F, 25.367F, 57.856F, 24.637F, 58.643F, 24.02F);
                    path.e(60.778F, 22.336F, 63.474F, 22.504F, 65.272F, 24.357F);
                    path.e(67.013F, 26.153F, 67.351F, 28.847F, 65.609F, 30.699F);
                    path.e(61.789F, 34.797F, 57.8F, 38.782F, 53.699F, 42.599F);
                    path.e(51.733F, 44.451F, 49.261F, 44.114F, 47.351F, 42.262F);
                    path.e(43.587F, 38.614F, 39.879F, 34.909F, 36.228F, 31.148F);
                    path.e(34.205F, 29.015F, 34.318F, 26.321F, 36.228F, 24.357F);
                    path.e(38.194F, 22.392F, 41.003F, 22.392F, 43.25F, 24.413F);
                    path.e(44.092F, 25.142F, 44.823F, 25.928F, 45.778F, 26.826F);
                    path.e(45.666F, 17.846F, 36.452F, 10.044F, 27.014F, 10.83F);
                    path.e(17.464F, 11.615F, 10.329F, 19.249F, 10.217F, 28.679F);
                    path.e(10.161F, 37.996F, 17.014F, 45.63F, 26.452F, 46.696F);
                    path.e(26.621F, 46.696F, 26.846F, 46.752F, 27.014F, 46.752F);
                    path.e(30.891F, 46.416F, 33.306F, 49.222F, 33.025F, 52.141F);
                    path.e(32.744F, 55.172F, 30.553F, 56.687F, 26.452F, 56.575F);
                    path.e(13.307F, 56.182F, 1.622F, 44.788F, 0.498F, 31.205F);
                    path.e(-0.682F, 17.172F, 8.869F, 4.319F, 22.52F, 1.512F);
                    path.e(37.744F, -1.575F, 52.463F, 8.248F, 55.497F, 23.459F);
                    path.e(55.609F, 24.301F, 55.778F, 25.142F, 56.059F, 26.377F);
                    path.d();
                    U.d_2.b(builder, path.a, 0, arrowFill, 1.0F, null, 1.0F, 0.0F, 0, 0);
                    icon = builder.c();
                    RetryIconCache.retry = icon;
                }
                D_2 painter = z5.a_2.D(icon, composer);
                long tint = ((r_2)((AppColors)composer.m(ThemeLocals.localColors)).iconColor.getValue()).a;
                // Same call shape as the backspace branch, with the label "Retry" and 10 in place
                // of 6.
                l_2.a(painter, "Retry", androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.c.b, 10), tint, composer, 0x1B8, 0);
                return Unit.INSTANCE;
            }
        }
    }
}

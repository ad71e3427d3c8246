/*
 * Wraps a two-argument content lambda in one of several layouts chosen by kind, and each one
 * invokes content with the composer and flags 0. Kinds 0, 1 and 5 build a single layout node
 * aligned with K.a_2.d; they differ in modifier and in whether a text style is provided. Kind 3
 * only provides the text style, and the remaining kinds call content directly. Kinds 3 and 5 nest
 * a new ScopedContent of kind 2 or 4 inside the provided style, so the inner instance makes the
 * final plain call.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import K.l_2;

import c0.F_2;
import c0.U_2;

import e0.n_2;
import e0.x_2;

import kotlin.Unit;

import k0.u_2;

import w.y_2;

import y.e0_2;
import y.g0_2;
import y.o_2;
import y.p_2;
import y.u0_2;

public final class ScopedContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    // Selects which layout this shared lambda class emits around the content.
    public final int kind;
    public final kotlin.jvm.functions.Function2 content;

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                o_2 composer = (o_2) p0;
                // Each case starts with the same test. Flags of 2 or 6 give 2 after & 0xb and let
                // composer.B() decide whether only composer.P() runs, while flags of 1 or 3 always
                // emit.
                if ((((((Number) p1).intValue()) & 0xb) == 2) && composer.B()) {
                    composer.P();
                } else {
                    // Only kind 0 applies b_2.d with 16 and 8; kinds 1 and 5 use the bare K.i_2.a.
                    l_2 frame = androidx.compose.foundation.layout.b_2.d(K.i_2.a, 16, 8);
                    K.d_2 alignedBox = K.a_2.d;
                    composer.U(733328855);
                    F_2 layoutNode = o.k_2.c(alignedBox, false, composer);
                    composer.U(-1323940314);
                    // Read before the node starts and compared with composer.K() below, so x_2.s
                    // runs when composer.O is true or the value differs.
                    int nodeId = composer.P;
                    e0_2 nodeCoords = composer.p();
                    e0.j_2.t0.getClass();
                    n_2 appliers = e0.i_2.b;
                    G.b_2 layoutAlignment = U_2.h(frame);
                    // If p_2.C() returns, throw null raises NullPointerException, so content never
                    // runs without a y.d_2.
                    if (!(composer.a instanceof y.d_2)) {
                        p_2.C();
                        throw null;
                    }
                    composer.X();
                    // composer.O selects composer.o(appliers) when true and composer.i0()
                    // otherwise.
                    if (composer.O) {
                        composer.o(appliers);
                    } else {
                        composer.i0();
                    }
                    e0.h_2 dispatcher = e0.i_2.e;
                    p_2.O(layoutNode, dispatcher, composer);
                    e0.h_2 coroutineThread = e0.i_2.d;
                    p_2.O(nodeCoords, coroutineThread, composer);
                    e0.h_2 attach = e0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(nodeId))) {
                        x_2.s(nodeId, composer, nodeId, attach);
                    }
                    x_2.r(0, layoutAlignment, new u0_2(composer), composer, 2058660585);
                    // content always receives flags 0 here, whatever p1 held.
                    Integer changedFlags = 0;
                    this.content.invoke(composer, changedFlags);
                    // These four calls run in this fixed order after content, and case 5 passes
                    // the same boolean sequence to x_2.u in a single call.
                    composer.t(false);
                    composer.t(true);
                    composer.t(false);
                    composer.t(false);
                }
                return Unit.INSTANCE;

            case 1:
                o_2 composer2 = (o_2) p0;
                if ((((((Number) p1).intValue()) & 0xb) == 2) && composer2.B()) {
                    composer2.P();
                } else {
                    // Follows the same node sequence as kind 0, but without the 16 and 8 from
                    // b_2.d.
                    l_2 frame = K.i_2.a;
                    K.d_2 alignedBox = K.a_2.d;
                    composer2.U(733328855);
                    F_2 layoutNode = o.k_2.c(alignedBox, false, composer2);
                    composer2.U(-1323940314);
                    int nodeId = composer2.P;
                    e0_2 nodeCoords = composer2.p();
                    e0.j_2.t0.getClass();
                    n_2 appliers = e0.i_2.b;
                    G.b_2 layoutAlignment = U_2.h(frame);
                    if (!(composer2.a instanceof y.d_2)) {
                        p_2.C();
                        throw null;
                    }
                    composer2.X();
                    if (composer2.O) {
                        composer2.o(appliers);
                    } else {
                        composer2.i0();
                    }
                    e0.h_2 dispatcher = e0.i_2.e;
                    p_2.O(layoutNode, dispatcher, composer2);
                    e0.h_2 coroutineThread = e0.i_2.d;
                    p_2.O(nodeCoords, coroutineThread, composer2);
                    e0.h_2 attach = e0.i_2.f;
                    if (composer2.O || !Intrinsics.areEqual(composer2.K(), Integer.valueOf(nodeId))) {
                        x_2.s(nodeId, composer2, nodeId, attach);
                    }
                    x_2.r(0, layoutAlignment, new u0_2(composer2), composer2, 2058660585);
                    Integer changedFlags = 0;
                    this.content.invoke(composer2, changedFlags);
                    composer2.t(false);
                    composer2.t(true);
                    composer2.t(false);
                    composer2.t(false);
                }
                return Unit.INSTANCE;

            case 2:
                o_2 composer3 = (o_2) p0;
                if ((((((Number) p1).intValue()) & 0xb) == 2) && composer3.B()) {
                    composer3.P();
                } else {
                    // Kinds 2 and 4 and the default do nothing after the flag test except this
                    // plain call.
                    Integer changedFlags = 0;
                    this.content.invoke(composer3, changedFlags);
                }
                return Unit.INSTANCE;

            case 3:
                o_2 composer4 = (o_2) p0;
                if ((((((Number) p1).intValue()) & 0xb) == 2) && composer4.B()) {
                    composer4.P();
                } else {
                    // No node is built here; only the style provided through y_2.a surrounds the
                    // nested content.
                    g0_2 textStyleProvider = y_2.a;
                    u_2 baseStyle = ((d7.f_2) composer4.m(d7.g_2.a)).e;
                    // Builds updatedStyle from baseStyle in d7.f_2.e, the theme color from
                    // d7.b_2.d() and k5.n_2.k(14), and every other slot is passed as null or 0.
                    u_2 updatedStyle = u_2.a(baseStyle, ((d7.b_2) composer4.m(d7.c.n)).d(), k5.n_2.k(14), null, null, 0, 0, null, null, 16777212);
                    // The content is wrapped again as kind 2 through G.g_2.b with 1741098952, so
                    // it runs inside the provided style with flags 0 and no cast.
                    p_2.a(textStyleProvider.a(updatedStyle), G.g_2.b(composer4, 1741098952, new ScopedContent(this.content, 2)), composer4, 48);
                }
                return Unit.INSTANCE;

            case 4:
                o_2 composer5 = (o_2) p0;
                if ((((((Number) p1).intValue()) & 0xb) == 2) && composer5.B()) {
                    composer5.P();
                } else {
                    Integer changedFlags = 0;
                    this.content.invoke(composer5, changedFlags);
                }
                return Unit.INSTANCE;

            case 5:
                o_2 composer6 = (o_2) p0;
                if ((((((Number) p1).intValue()) & 0xb) == 2) && composer6.B()) {
                    composer6.P();
                } else {
                    K.d_2 alignedBox = K.a_2.d;
                    composer6.U(733328855);
                    l_2 frame = K.i_2.a;
                    F_2 layoutNode = o.k_2.c(alignedBox, false, composer6);
                    composer6.U(-1323940314);
                    int nodeId = composer6.P;
                    e0_2 nodeCoords = composer6.p();
                    e0.j_2.t0.getClass();
                    n_2 appliers = e0.i_2.b;
                    G.b_2 layoutAlignment = U_2.h(frame);
                    if (!(composer6.a instanceof y.d_2)) {
                        p_2.C();
                        throw null;
                    }
                    composer6.X();
                    if (composer6.O) {
                        composer6.o(appliers);
                    } else {
                        composer6.i0();
                    }
                    e0.h_2 dispatcher = e0.i_2.e;
                    p_2.O(layoutNode, dispatcher, composer6);
                    e0.h_2 coroutineThread = e0.i_2.d;
                    p_2.O(nodeCoords, coroutineThread, composer6);
                    e0.h_2 attach = e0.i_2.f;
                    if (composer6.O || !Intrinsics.areEqual(composer6.K(), Integer.valueOf(nodeId))) {
                        x_2.s(nodeId, composer6, nodeId, attach);
                    }
                    x_2.r(0, layoutAlignment, new u0_2(composer6), composer6, 2058660585);
                    g0_2 textStyleProvider = y_2.a;
                    u_2 baseStyle = ((d7.f_2) composer6.m(d7.g_2.a)).e;
                    u_2 updatedStyle = u_2.a(baseStyle, ((d7.b_2) composer6.m(d7.c.n)).d(), k5.n_2.k(14), null, null, 0, 0, null, null, 16777212);
                    // Unlike kind 3, this path casts content to G.b_2 first, so kind 5 needs a
                    // G.b_2 content or it throws ClassCastException; the nested instance has kind
                    // 4.
                    p_2.a(textStyleProvider.a(updatedStyle), G.g_2.b(composer6, 1688691184, new ScopedContent((G.b_2) this.content, 4)), composer6, 48);
                    // Closes the node after the styled content, in place of the four composer.t
                    // calls that kinds 0 and 1 make.
                    x_2.u(composer6, false, true, false, false);
                }
                return Unit.INSTANCE;

            default:
                o_2 composer7 = (o_2) p0;
                if ((((((Number) p1).intValue()) & 0xb) == 2) && composer7.B()) {
                    composer7.P();
                } else {
                    // Every kind outside 0 to 5, including negative values, reaches this path.
                    Integer changedFlags = 0;
                    this.content.invoke(composer7, changedFlags);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * kind is not range-checked, so any value past 5 behaves like kinds 2 and 4.
     */
    public ScopedContent(kotlin.jvm.functions.Function2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }
}

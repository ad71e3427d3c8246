/*
 * Emits two nested layout nodes. The outer one holds an icon picked by selected, and the inner one
 * has a theme background and a rounded shape and hosts the caller's content. Each node follows the
 * same sequence: composer.U with fixed keys, a layout policy, the applier check, a create-or-reuse
 * branch, property updates, child content, then a closing x_2.u. The node factory and the three
 * e0.h_2 updaters are read once and reused for the inner node.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import K.l_2;

import U.D_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.ZIndexElement;

import c0.F_2;
import c0.U_2;

import e0.n_2;
import e0.x_2;

import kotlin.Unit;

import o.N_2;
import o.r_2;
import o.s_2;

import y.e0_2;
import y.o_2;
import y.p_2;
import y.u0_2;

import K1.HintIconKt;

import z5.KeyRowsKt;

public final class IconRowContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final w5.f_2 content;
    public final boolean selected;

    @Override
    public final Object invoke(Object p0, Object p1) {
        o_2 composer = (o_2) p0;
        // Flags of 2 or 6 give 2 after & 0xb, so composer.B() decides whether only composer.P()
        // runs. Flags of 3 give 3, so the layout is always emitted.
        if ((((((Number) p1).intValue()) & 0xb) == 2) && composer.B()) {
            composer.P();
        } else {
            K.i_2 modifierCompanion = K.i_2.a;
            float zero = 0;
            l_2 paddedWrapper = androidx.compose.foundation.layout.b_2.b(modifierCompanion, zero, -32);
            composer.U(-483455358);
            N_2 arrangement = o.g_2.b;
            F_2 outerLayoutPolicy = r_2.a(arrangement, K.a_2.k, composer);
            composer.U(-1323940314);
            // composer.P is read before the node starts and compared with composer.K() below to
            // decide whether x_2.s runs.
            int nodeHash = composer.P;
            e0_2 outerCompositionLocals = composer.p();
            e0.j_2.t0.getClass();
            n_2 nodeFactory = e0.i_2.b;
            G.b_2 nodeLayout = U_2.h(paddedWrapper);
            // Checked once: the inner node reuses this result instead of testing composer.a again.
            boolean hasApplier = composer.a instanceof y.d_2;
            if (!hasApplier) {
                p_2.C();
                // If p_2.C() returns, throw null raises NullPointerException, so no node is built
                // without a y.d_2.
                throw null;
            }
            composer.X();
            // composer.O picks composer.o(nodeFactory) when true and composer.i0() otherwise.
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.i0();
            }
            e0.h_2 updateNode = e0.i_2.e;
            p_2.O(outerLayoutPolicy, updateNode, composer);
            e0.h_2 updateLocals = e0.i_2.d;
            p_2.O(outerCompositionLocals, updateLocals, composer);
            e0.h_2 updateNodeHash = e0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(nodeHash))) {
                x_2.s(nodeHash, composer, nodeHash, updateNodeHash);
            }
            x_2.r(0, nodeLayout, new u0_2(composer), composer, 2058660585);
            s_2 leftScope = s_2.a;
            // selected chooses k6.r_2.p() over k5.D_2.k(), and either value goes through
            // KeyRowsKt.D to produce the painter.
            D_2 iconPainter = KeyRowsKt.D(this.selected ? k6.r_2.p() : k5.D_2.k(), composer);
            l_2 leftModifier = androidx.compose.foundation.layout.c.b(modifierCompanion, 0.25f);
            K.b_2 mainAlign = K.a_2.l;
            // The icon modifier chains leftModifier, the HorizontalAlignElement for K.a_2.l, b_2.b
            // with 0 and 20, and then ZIndexElement, in that order.
            HintIconKt.g(iconPainter, null,
                    androidx.compose.foundation.layout.b_2.b(leftModifier.n(new HorizontalAlignElement(mainAlign)), zero, 20)
                    .n(new ZIndexElement()), null, null, 0.0f, null, composer, 56, 120);
            long bgColor = ((Q.r_2) ((d7.b_2) composer.m(d7.c.n)).c.getValue()).a;
            // The same value 32 feeds both the rounded shape from s.e_2.a and the first amount of
            // b_2.d, with 24 as the second amount.
            float corner = 32;
            l_2 containerModifier = androidx.compose.foundation.layout.b_2.d(
                    androidx.compose.foundation.a_2.b(modifierCompanion, bgColor, s.e_2.a(corner)), corner, 24);
            composer.U(-483455358);
            // Reuses K.a_2.l, the alignment already given to the icon, for the inner node.
            F_2 rightLayoutPolicy = r_2.a(arrangement, mainAlign, composer);
            composer.U(-1323940314);
            int nodeHash2 = composer.P;
            e0_2 nodeCompositionLocals = composer.p();
            G.b_2 nodeLayout2 = U_2.h(containerModifier);
            if (!hasApplier) {
                p_2.C();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.i0();
            }
            p_2.O(rightLayoutPolicy, updateNode, composer);
            p_2.O(nodeCompositionLocals, updateLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(nodeHash2))) {
                x_2.s(nodeHash2, composer, nodeHash2, updateNodeHash);
            }
            x_2.r(0, nodeLayout2, new u0_2(composer), composer, 2058660585);
            Integer changedFlags = 6;
            // content receives s_2.a as its scope and 6 as its flags, and it runs inside the inner
            // node.
            this.content.f(leftScope, composer, changedFlags);
            // These two identical closing calls mirror the two nodes opened above.
            x_2.u(composer, false, true, false, false);
            x_2.u(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }

    public IconRowContent(boolean selected, w5.f_2 content) {
        this.selected = selected;
        this.content = content;
    }
}

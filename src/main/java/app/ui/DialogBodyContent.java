/*
 * Supplies a three-argument content lambda for two call sites, selected by kind, taking a scope, a
 * composer and a boxed flags number through f. Kind 0 reads value as a String for a formatted
 * label. Every other kind reads value as the game services state and decides whether to show a
 * button. onClick serves both paths: kind 0 hands it to HintIconKt.k, and the other kinds hand it
 * to w.j_2.a.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import K.l_2;

import app.game.AuthStateKnown;
import app.game.AuthStatePending;
import app.game.PlatformGameServicesState;

import i.w_2;

import kotlin.Unit;

import o.s_2;

import w.A_2;
import w.y_2;
import w.z_2;

import y.o_2;

import K1.HintIconKt;

/**
 * Kind 0 emits a text row with a hint action; any other kind shows an icon button only for state
 * N_2 (signed out: AuthStateKnown(false)).
 */
public final class DialogBodyContent implements w5.f_2 {
    // Selects which content this shared lambda class emits.
    public final int kind;
    public final kotlin.jvm.functions.Function0 onClick;
    public final Object value;

    @Override
    public final Object f(Object p0, Object p1, Object p2) {
        int localTemplate = this.kind;
        kotlin.Unit object = Unit.INSTANCE;
        switch (localTemplate) {
            case 0:
                s_2 scope = (s_2) p0;
                o_2 uiComposer = (o_2) p1;
                int flags = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$CosmiqueDialog");
                // Worked masks: flags of 16 or 18 give 16 after & 0x51, so composer.B() decides
                // whether only composer.P() runs. Flags of 17 give 17, so the row is always
                // emitted.
                if (((flags & 0x51) == 16) && uiComposer.B()) {
                    uiComposer.P();
                } else {
                    l_2 rowModifier = androidx.compose.foundation.layout.c.c(K.i_2.a, 4);
                    k5.D_2.b(rowModifier, uiComposer);
                    // value must be a String here, because any other type fails the cast. It fills
                    // the single format argument of p6.e_2.g.
                    String labelText = b3.h_2.x0(p6.e_2.g, new Object[]{(String) this.value}, uiComposer);
                    y_2.a(labelText, null, ((d7.b_2) uiComposer.m(d7.c.n)).d(), 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, ((z_2) uiComposer.m(A_2.b)).g, uiComposer, 0, 0, 65530);
                    k5.D_2.b(androidx.compose.foundation.layout.c.c(K.i_2.a, 4), uiComposer);
                    kotlin.jvm.functions.Function0 clickHandler = this.onClick;
                    // On this path onClick is not null-checked before it is passed on, unlike the
                    // other kind.
                    HintIconKt.k(null, clickHandler, uiComposer, 0);
                }
                return object;

            default:
                w_2 wrapper = (w_2) p0;
                o_2 stateComposer = (o_2) p1;
                ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(wrapper, "$this$AnimatedVisibility");
                // For every kind other than 0, value must be a P_2 (PlatformGameServicesState).
                PlatformGameServicesState visibleState = (PlatformGameServicesState) this.value;
                // O_2 (pending, signed in) emits nothing, N_2 (signed out) shows the button, and any
                // other state throws.
                if (!(visibleState instanceof AuthStatePending || visibleState.equals(new AuthStateKnown(true)))) {
                    if (!(visibleState instanceof AuthStateKnown)) {
                        throw new M3.k_2(0);
                    }
                    G.b_2 iconPainter = c7.c.c;
                    kotlin.jvm.functions.Function0 clickAction = this.onClick;
                    w.j_2.a(clickAction, null, true, null, iconPainter, stateComposer, 24576);
                }
                return object;
        }
    }

    /**
     * i is stored as kind.
     */
    public DialogBodyContent(Object value, kotlin.jvm.functions.Function0 onClick, int i) {
        this.kind = i;
        this.value = value;
        this.onClick = onClick;
    }

}

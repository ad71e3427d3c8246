/*
 * Lays out the whole keyboard inside a BoxWithConstraints scope. It reads the available width,
 * sizes keys so that the longest row fills it, and emits one KeyRow per layout row in a column.
 * Each row gets a fresh KeyButtonContent built for that row's key size. Every row shares one key
 * width, the row whose index equals k5.o_2.x(rows) is taller, and spacers separate the rows. The
 * callbacks and letter states given at construction pass unchanged to every KeyButtonContent.
 */
package pulse;

import kotlin.jvm.internal.Intrinsics;
import K.i_2;

import c0.F_2;
import c0.U_2;

import e0.h_2;
import e0.n_2;
import e0.x_2;

import kotlin.Unit;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import work.util.D_2;

import keyboard.KeyboardLayout;

import o.q_2;
import o.r_2;

import rows.KeyRowsKt;


import y.e0_2;
import y.o_2;
import y.p_2;
import y.u0_2;

public final class KeyboardRowsContent implements w5.f_2 {
    public final KeyboardLayout layout;
    /**
     * The same letter-state map that every KeyButtonContent reads.
     */
    public final Map layoutStates;
    public final kotlin.jvm.functions.Function0 onBackspaceClick;
    public final kotlin.jvm.functions.Function0 onGuessClick;
    public final kotlin.jvm.functions.Function0 onUseHintClick;
    public final kotlin.jvm.functions.Function0 onGiveUpClick;
    public final kotlin.jvm.functions.Function1 onCharClick;

    public KeyboardRowsContent(KeyboardLayout keyboardLayout, Map map, kotlin.jvm.functions.Function0 actionLambda, kotlin.jvm.functions.Function0 actionLambda2, kotlin.jvm.functions.Function0 actionLambda3, kotlin.jvm.functions.Function0 actionLambda4, kotlin.jvm.functions.Function1 clickLambda) {
        this.layout = keyboardLayout;
        this.layoutStates = map;
        this.onBackspaceClick = actionLambda;
        this.onGuessClick = actionLambda2;
        this.onUseHintClick = actionLambda3;
        this.onGiveUpClick = actionLambda4;
        this.onCharClick = clickLambda;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        float maxWidth;
        q_2 boxWithConstraintsScope = (q_2) scopeArg;
        o_2 composer = (o_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // When the caller's flags leave bits 0xe clear, 4 or 2 is added depending on g for the
        // scope; if the masked result is 18 and B() holds, P() is called and nothing is drawn.
        int changed = (changedFlags & 0xe) == 0 ? changedFlags | (composer.g(boxWithConstraintsScope) ? 4 : 2) : changedFlags;
        if ((changed & 91) == 18 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
        }
        long constraints = boxWithConstraintsScope.b;
        // Without a finite maximum from d, maxWidth becomes positive infinity, and every key size
        // derived from it is infinite too.
        if (x0.a_2.d(constraints)) {
            int maxWidthPx = x0.a_2.h(constraints);
            maxWidth = boxWithConstraintsScope.a.a0(maxWidthPx);
        } else {
            maxWidth = Float.POSITIVE_INFINITY;
        }
        // The gap is in the same units as maxWidth; it is subtracted from each key's width and
        // used as the normal spacer between rows.
        float keyGap = 6;
        K.b_2 vertical = K.a_2.l;
        composer.U(-483455358);
        i_2 modifierCompanion = i_2.a;
        F_2 measurePolicy = r_2.a(o.g_2.b, vertical, composer);
        composer.U(-1323940314);
        int compositeKeyHash = composer.P;
        e0_2 scopeLocal = composer.p();
        e0.j_2.t0.getClass();
        n_2 nodeConstructor = e0.i_2.b;
        G.b_2 nodeBlock = U_2.h(modifierCompanion);
        if (!(composer.a instanceof y.d_2)) {
            p_2.C();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.o(nodeConstructor);
        } else {
            composer.i0();
        }
        p_2.O(measurePolicy, e0.i_2.e, composer);
        p_2.O(scopeLocal, e0.i_2.d, composer);
        h_2 setCompositeKey = e0.i_2.f;
        if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKeyHash))) {
            x_2.s(compositeKeyHash, composer, compositeKeyHash, setCompositeKey);
        }
        x_2.r(0, nodeBlock, new u0_2(composer), composer, 2058660585);
        KeyboardLayout keyboardLayout = this.layout;
        // Key width is set by the widest row; a layout with no rows throws NoSuchElementException
        // here.
        Iterator it = keyboardLayout.rows.iterator();
        if (!it.hasNext()) {
            throw new NoSuchElementException();
        }
        int maxRowSize = ((List) it.next()).size();
        while (it.hasNext()) {
            int rowSize = ((List) it.next()).size();
            if (maxRowSize < rowSize) {
                maxRowSize = rowSize;
            }
        }
        int keysPerRow = maxRowSize;
        composer.U(-11791655);
        List rows = keyboardLayout.rows;
        int rowIndex = 0;
        for (Object rowObj : rows) {
            int nextIndex = rowIndex + 1;
            if (rowIndex < 0) {
                k5.o_2.C();
                throw null;
            }
            List rowKeys = (List) rowObj;
            // Example: a maxWidth of 360 with a widest row of 10 keys gives 360/10 - 6 = 30 wide
            // and 39 tall, and the row at lastIndex gets 39 * 1.2 = 46.8.
            float keyWidth = (maxWidth / keysPerRow) - keyGap;
            int lastIndex = k5.o_2.x(rows);
            float keyHeight = 1.3f * keyWidth;
            if (rowIndex == lastIndex) {
                keyHeight *= 1.2f;
            }
            KeyboardRowsContent keyboardRowsContent = this;
            // Each row gets its own KeyButtonContent because height can differ per row; it is
            // wrapped by G.g_2.b and passed with keyGap spacing and no modifier.
            KeyRowsKt.KeyRow(rowIndex, keyboardRowsContent.layout, rowKeys, keyGap, G.g_2.b(composer, 224858544, new KeyButtonContent(keyboardRowsContent.layoutStates, keyWidth, keyHeight, keyboardRowsContent.onBackspaceClick, keyboardRowsContent.onGuessClick, keyboardRowsContent.onUseHintClick, keyboardRowsContent.onGiveUpClick, keyboardRowsContent.onCharClick)), null, composer, 28160);
            // The row just before lastIndex is followed by a 16 spacer instead of keyGap, and the
            // row at lastIndex gets none; each branch opens a group that the t(false) below
            // closes.
            if (rowIndex == k5.o_2.x(rows) - 1) {
                composer.U(1586611288);
                D_2.b(androidx.compose.foundation.layout.c.c(modifierCompanion, 16), composer);
            } else if (rowIndex != k5.o_2.x(rows)) {
                composer.U(1586736466);
                D_2.b(androidx.compose.foundation.layout.c.c(modifierCompanion, keyGap), composer);
            } else {
                composer.U(1586820073);
            }
            composer.t(false);
            rowIndex = nextIndex;
        }
        x_2.u(composer, false, false, true, false);
        composer.t(false);
        return Unit.INSTANCE;
    }
}

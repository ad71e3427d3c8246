/*
 * Emits the dictionary settings content: an outer column with the title text above an inner column
 * that holds one ActionButton per DictionaryKey entry. Both columns run the same steps on
 * composer2: get a policy from o.r_2.a, read the key and the local map, check the applier, call
 * o(nodeFactory) or i0(), then write the policy, the map and the key. Each button's click action
 * is a SelectLanguageAction kept in composer2 between passes.
 */
package app.settings.ui2;

import kotlin.jvm.internal.Intrinsics;
import K.l_2;

import Q.r_2;

import actions.SelectLanguageAction;

import c0.F_2;
import c0.U_2;

import app.domain.DictionaryKey;

import e0.n_2;
import e0.x_2;

import kotlin.Unit;

import k0.u_2;

import o.N_2;

import theme.AppColors;
import theme.AppTypography;
import theme.ThemeLocals;
import theme.TypographyLocals;

import w.y_2;

import y.N0_2;
import y.T;
import y.e0_2;
import y.o_2;
import y.p_2;
import y.u0_2;

public final class DictionarySettingsContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String title;
    public final DictionaryKey interfaceLanguage;
    public final kotlin.jvm.functions.Function1 onSelectDictionary;
    public final T openState;

    public DictionarySettingsContent(String title, DictionaryKey interfaceLanguage, kotlin.jvm.functions.Function1 onSelectDictionary, T openState) {
        this.title = title;
        this.interfaceLanguage = interfaceLanguage;
        this.onSelectDictionary = onSelectDictionary;
        this.openState = openState;
    }

    @Override
    public final Object invoke(Object object, Object changedFlagsObj) {
        o_2 composer2 = (o_2) object;
        // When the flags masked with 11 equal 2 and B() returns true, only P() runs and nothing is
        // emitted. For example, flags of 6 qualify and flags of 3 do not.
        if ((((Number) changedFlagsObj).intValue() & 11) == 2 && composer2.B()) {
            composer2.P();
        } else {
            K.i_2 modifierCompanion = K.i_2.a;
            l_2 cardModifier = androidx.compose.foundation.layout.c.b(androidx.compose.foundation.layout.b_2.f(modifierCompanion, 0.0F, 0.0F, 32, 7), 0.6F);
            N0_2 colorsLocal = ThemeLocals.LocalColors;
            l_2 backgroundModifier = androidx.compose.foundation.a_2.b(cardModifier, ((r_2) ((AppColors) composer2.m(colorsLocal)).background.getValue()).a, s.e_2.a(12));
            // The same 16 feeds both the padding around the content and the o.d_2 arrangement of
            // the outer column.
            float spacing = 16;
            l_2 paddedModifier = androidx.compose.foundation.layout.b_2.c(backgroundModifier, spacing);
            N_2 arrangement = o.g_2.a;
            o.d_2 spacedArrangement = new o.d_2(spacing, true, o.f_2.c);
            K.b_2 horizontalAlignment = K.a_2.l;

            // outer column: the title followed by the list of language buttons
            composer2.U(-483455358);
            F_2 columnPolicy = o.r_2.a(spacedArrangement, horizontalAlignment, composer2);
            composer2.U(-1323940314);
            int compositeKey = composer2.P;
            e0_2 localMap = composer2.p();
            n_2 nodeFactory = e0.i_2.b;
            G.b_2 columnContent = U_2.h(paddedModifier);
            // composer2.a is checked once here, and the result is reused for the inner column. If
            // it is not a y.d_2, p_2.C() is called, and if that call returns, throw null raises a
            // NullPointerException.
            boolean hasApplier = composer2.a instanceof y.d_2;
            if (!hasApplier) {
                p_2.C();
                throw null;
            }
            composer2.X();
            if (composer2.O) {
                composer2.o(nodeFactory);
            } else {
                composer2.i0();
            }
            e0.h_2 setMeasurePolicy = e0.i_2.e;
            p_2.O(columnPolicy, setMeasurePolicy, composer2);
            e0.h_2 setLocalMap = e0.i_2.d;
            p_2.O(localMap, setLocalMap, composer2);
            e0.h_2 setCompositeKey = e0.i_2.f;
            // The key is written when O is true or when the value from K() differs from
            // compositeKey, so an unchanged key on a later pass is not rewritten.
            if (composer2.O || !Intrinsics.areEqual(composer2.K(), compositeKey)) {
                x_2.s(compositeKey, composer2, compositeKey, setCompositeKey);
            }
            x_2.r(0, columnContent, new u0_2(composer2), composer2, 2058660585);
            u_2 titleStyle = ((AppTypography) composer2.m(TypographyLocals.LocalTypography)).title;
            long titleColor = ((AppColors) composer2.m(colorsLocal)).textColor();
            String text = this.title;
            y_2.a(text, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, 0, 0, 65530);

            // inner column holding one button per language
            composer2.U(-483455358);
            // Unlike the outer column, the list uses o.g_2.b rather than the arrangement spaced by
            // 16.
            F_2 listPolicy = o.r_2.a(o.g_2.b, horizontalAlignment, composer2);
            composer2.U(-1323940314);
            int listKey = composer2.P;
            e0_2 listLocalMap = composer2.p();
            G.b_2 listContent = U_2.h(modifierCompanion);
            if (!hasApplier) {
                p_2.C();
                throw null;
            }
            composer2.X();
            if (composer2.O) {
                composer2.o(nodeFactory);
            } else {
                composer2.i0();
            }
            p_2.O(listPolicy, setMeasurePolicy, composer2);
            p_2.O(listLocalMap, setLocalMap, composer2);
            if (composer2.O || !Intrinsics.areEqual(composer2.K(), listKey)) {
                x_2.s(listKey, composer2, listKey, setCompositeKey);
            }
            x_2.r(0, listContent, new u0_2(composer2), composer2, 2058660585);
            composer2.U(-600158740);
            // Adds one button per entry of DictionaryKey.getEntries(), in that order. An empty
            // entry list leaves the inner column with no buttons.
            for (DictionaryKey dictionaryKey : (Iterable<DictionaryKey>) DictionaryKey.getEntries()) {
                l_2 buttonModifier = androidx.compose.foundation.layout.c.b(modifierCompanion, 1.0F);
                // This compares identity with ==, not equals: an entry is marked only when it is
                // the very object held in interfaceLanguage.
                boolean selected = this.interfaceLanguage == dictionaryKey;
                composer2.U(-1550859688);
                kotlin.jvm.functions.Function1 onSelect = this.onSelectDictionary;
                // Using | instead of || makes both g calls run on every iteration, whatever the
                // first one returns.
                boolean inputsChanged = composer2.g(onSelect) | composer2.g(dictionaryKey);
                Object remembered = composer2.K();
                // A new SelectLanguageAction is built and stored with f0 when either input changed
                // or the stored value is y.l_2.a. Otherwise the instance read from K() is reused.
                if (inputsChanged || remembered == y.l_2.a) {
                    remembered = new SelectLanguageAction(onSelect, dictionaryKey, this.openState);
                    composer2.f0(remembered);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                composer2.t(false);
                // The slot order matches ToggleLambda's ActionButton call. So selected fills the
                // enabled slot, null fills the color slot, and 8 is the last (defaults) argument.
                // The label is DictionaryLabelLambda variant 1.
                DictionarySettings.ActionButton(onClick, selected, buttonModifier, null, G.g_2.b(composer2, 1801673216, new DictionaryLabelLambda(dictionaryKey, 1)), composer2, 24960, 8);
            }
            x_2.u(composer2, false, false, true, false);
            x_2.u(composer2, false, false, true, false);
            composer2.t(false);
        }
        return Unit.INSTANCE;
    }
}

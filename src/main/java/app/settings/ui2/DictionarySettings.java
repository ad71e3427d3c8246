/*
 * Builds the settings screen for interface language, dictionary language, dictionary choice and
 * the hard-words option, drawn through the composer passed into every function. SettingsScreen
 * reads a UiState from the component's stateHolder. For a ReadyState it passes the fields to
 * DictionaryContent, which lays out titles, two LanguageSection pickers, a DictionaryList of
 * SelectableItem entries, two hard-word ActionButtons and a back button. Each function packs its
 * arguments into three-bit fields of changedFlags, which callers shift into the callee's layout.
 * Each function ends by giving the composer's scope, when there is one, an object holding the same
 * arguments and the original flags.
 */
package app.settings.ui2;

import kotlin.jvm.internal.Intrinsics;
import app.common.ContentLambda;
import app.dictionary.CapturingLambda;
import app.lists.ListRestart;
import app.domain.DictionaryType;
import app.domain.DictionaryKey;
import app.resources.Strings;
import app.compose.DispatchingLambda;
import app.game.screen.ActionCallback;
import app.settings.EmptyState;
import app.settings.ReadyState;
import app.settings.SettingsComponent;
import app.settings.UiState;
import app.settings.ui.DialogActions;
import app.settings.ui.DialogLambda;
import app.settings.ui.SettingsContentLambda;
import app.settings.ui.SettingsParamLambda;
import app.theme.AppColors;
import app.theme.AppTheme;
import app.theme.AppTypography;
import app.theme.TextStyles;

import Q.Color;

import androidx.compose.ui.ZIndexElement;

import c0.MeasurePolicy;
import c0.U_2;

import e0.x_2;

import i.Q_2;

import java.util.List;
import java.util.Map;

import k0.u_2;

import work.util.B_2;
import work.util.D_2;
import work.util.t_2;

import o.M_2;
import o.N_2;

import w.s_2;
import w.y_2;

import y.M0_2;
import y.N0_2;
import y.O_2;
import y.T;
import y.e0_2;
import y.i0_2;
import y.l_2;
import y.o_2;
import y.p_2;
import y.u0_2;

/**
 * Holds only static members, so the class is never instantiated; abstract keeps it from being
 * created.
 */
public abstract class DictionarySettings {

    /**
     * Maps exactly two keys, ENGLISH and RUSSIAN, to their string resources. Any other
     * DictionaryKey has no entry.
     */
    public static final Map languageNames = B_2.y(new kotlin.Pair(DictionaryKey.ENGLISH, Strings.english), new kotlin.Pair(DictionaryKey.RUSSIAN, Strings.russian));

    /**
     * Shows a button labelled from dictionaryKey and keeps a boolean holder, starting false, that
     * decides whether the choice dialog is drawn. Parameter fields are bits 0xe for titleContent,
     * 0x70 for dictionaryKey and 0x380 for onChangeLanguage. A zero field is filled from
     * composer.g or composer.i: 4, 32 or 128 when it returns true, 2, 16 or 16·8 when false.
     */
    public static final void LanguageSection(String titleContent, DictionaryKey dictionaryKey, kotlin.jvm.functions.Function1 onChangeLanguage, o_2 composer, int changedFlags) {
        composer.V(1236483209);
        int dirty;
        if ((changedFlags & 0xe) == 0) {
            dirty = (composer.g(titleContent) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x70) == 0) {
            dirty |= composer.g(dictionaryKey) ? 32 : 16;
        }
        // 0x2db keeps bit 0 plus the low and high bit of each field, and 146 is 2+16+128. The body
        // is skipped only when every field holds the "false" code and composer.B() returns true.
        // For example, flags 0 with g(titleContent), g(dictionaryKey) and i(onChangeLanguage) all
        // false give 146.
        if ((((changedFlags & 0x380) == 0 ? dirty | (composer.i(onChangeLanguage) ? 256 : 128) : dirty) & 0x2db) == 146 && composer.B()) {
            composer.P();
        } else {
            composer.U(-1104190966);
            // The value read back is compared with the shared marker l_2.a, and only a match
            // builds a new holder. Every later pass therefore sees the same expanded object, so
            // the dialog's open state survives between passes.
            Object expandedState = composer.K();
            O_2 empty = l_2.a;
            if (expandedState == empty) {
                expandedState = p_2.H(Boolean.FALSE, O_2.e);
                composer.f0(expandedState);
            }
            T expanded = (T) expandedState;
            composer.t(false);
            composer.U(-1104188612);
            Object openAction = composer.K();
            if (openAction == empty) {
                // The open and dismiss actions are built once around the same expanded holder,
                // tagged 1 and 2. Both the button and the dialog therefore act on one shared flag.
                openAction = new DialogActions(expanded, 1);
                composer.f0(openAction);
            }
            kotlin.jvm.functions.Function0 onOpen = (kotlin.jvm.functions.Function0) openAction;
            composer.t(false);
            // 24630 is 0x6036 and fills the onClick, isEnabled and content fields, so ActionButton
            // does not query them. The 12 marks modifier and color as omitted, so they fall back
            // to their defaults.
            ActionButton(onOpen, true, null, null, G.g_2.b(composer, 2020533455, new DictionaryLabelLambda(dictionaryKey, 0)), composer, 24630, 12);
            // The dialog is only drawn while the holder reads true. The dialog content gets the
            // holder too, so a choice made inside it can act on the same flag.
            if ((Boolean) expanded.getValue()) {
                composer.U(-1104178907);
                Object dismissAction = composer.K();
                if (dismissAction == empty) {
                    dismissAction = new DialogActions(expanded, 2);
                    composer.f0(dismissAction);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissAction;
                composer.t(false);
                E3.b_2.b(onDismiss, null, K.a_2.f, G.g_2.b(composer, -1577039971, new DictionarySettingsContent(titleContent, dictionaryKey, onChangeLanguage, expanded)), composer, 3462);
            }
        }
        i0_2 scope = composer.v();
        if (scope != null) {
            // Hands the scope the caller's original changedFlags rather than the computed ones,
            // together with every argument.
            scope.d = new DialogLambda(changedFlags, 2, titleContent, dictionaryKey, onChangeLanguage);
        }
    }

    /**
     * Draws a clickable item whose color comes from the color argument or, when that is null, from
     * the theme. changedFlags2 is a defaults mask: bit 4 means modifier was omitted and bit 8
     * means color was omitted. Omitted values are replaced only inside the non-skipped branch,
     * after the flags have been built.
     */
    public static final void ActionButton(kotlin.jvm.functions.Function0 onClick, boolean isEnabled, K.l_2 modifier, Color color, kotlin.jvm.functions.Function2 content, o_2 composer, int changedFlags, int changedFlags2) {
        composer.V(1024067932);
        int dirty;
        if ((changedFlags & 0xe) == 0) {
            dirty = (composer.i(onClick) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x70) == 0) {
            dirty |= composer.h(isEnabled) ? 32 : 16;
        }
        int modifierDefault = changedFlags2 & 4;
        K.l_2 buttonModifier;
        if (modifierDefault != 0) {
            // An omitted argument gets its field forced to all ones (0x180, 0xc00), so its value
            // is never compared.
            dirty |= 0x180;
            buttonModifier = modifier;
        } else if ((changedFlags & 0x380) == 0) {
            buttonModifier = modifier;
            dirty |= composer.g(modifier) ? 256 : 128;
        } else {
            buttonModifier = modifier;
        }
        int colorDefault = changedFlags2 & 8;
        Color buttonColor;
        if (colorDefault != 0) {
            dirty |= 0xc00;
            buttonColor = color;
        } else if ((changedFlags & 0x1c00) == 0) {
            buttonColor = color;
            dirty |= composer.g(color) ? 2048 : 1024;
        } else {
            buttonColor = color;
        }
        int flags = (0xe000 & changedFlags) == 0 ? dirty | (composer.i(content) ? 16384 : 8192) : dirty;
        // 0xb6db with 9362 checks each of the five fields for the "false" code in the same way as
        // LanguageSection's 146 check.
        if ((0xb6db & flags) == 9362 && composer.B()) {
            composer.P();
        } else {
            if (modifierDefault != 0) {
                buttonModifier = K.i_2.a;
            }
            if (colorDefault != 0) {
                buttonColor = null;
            }
            composer.U(542747084);
            long targetColor;
            // With no explicit color, an enabled button uses accent() and a disabled one uses
            // inactive(). For example, the first hard-words button passes null with isEnabled
            // equal to !showHardWords, so it is accent while hard words are off.
            if (buttonColor == null) {
                if (isEnabled) {
                    composer.U(-354689273);
                    targetColor = ((AppColors) composer.m(AppTheme.LocalColors)).accent();
                } else {
                    composer.U(-354630776);
                    targetColor = ((AppColors) composer.m(AppTheme.LocalColors)).inactive();
                }
                composer.t(false);
            } else {
                targetColor = buttonColor.a;
            }
            composer.t(false);
            // The target color goes through Q_2.a, and the value of the result is what gets drawn.
            // Flags are remapped for K1.c.f: onClick's field stays at 0xe, and flags>>3 & 0x70
            // moves the modifier field from 0x380 into the second slot, matching buttonModifier's
            // position there.
            K1.c.f(onClick, buttonModifier, ((Color) Q_2.a(targetColor, null, composer, 0, 14).getValue()).a, G.g_2.b(composer, -977286008, new ContentLambda(content, 3)),
                    composer, flags & 0xe | 0xc00 | flags >> 3 & 0x70, 0);
        }
        i0_2 scope = composer.v();
        if (scope != null) {
            // Receives buttonModifier and buttonColor after any defaulting, along with the
            // unchanged changedFlags2, so the defaults bits still mark them as omitted.
            scope.d = new ToggleLambda(onClick, isEnabled, buttonModifier, buttonColor, content, changedFlags, changedFlags2);
        }
    }

    /**
     * Lays out the whole settings column. The fields run 0xe currentInterfaceLanguage, 0x70
     * onChangeLanguage, 0x380 availableDictionaries, 0x1c00 currentDictionaryType, 0xe000
     * onChangeDictionaryType, 0x70000 showHardWords, 0x380000 onChangeShowHardWords and 0x1c00000
     * onBackClick. There is no skip check, so the body always runs.
     */
    public static final void DictionaryContent(DictionaryKey currentInterfaceLanguage, kotlin.jvm.functions.Function1 onChangeLanguage, Map availableDictionaries, DictionaryType currentDictionaryType, kotlin.jvm.functions.Function1 onChangeDictionaryType, boolean showHardWords, kotlin.jvm.functions.Function1 onChangeShowHardWords, kotlin.jvm.functions.Function0 onBackClick, K.l_2 modifier, o_2 composer, int changedFlags) {
        composer.V(-397834719);
        K.i_2 companion = K.i_2.a;
        K.l_2 fillModifier = androidx.compose.foundation.layout.b_2.g(companion);
        // 16 is both the padding here and rowSpacing, used between the two language columns and
        // for the later vertical spacers.
        float padding = 16;
        K.l_2 paddedModifier = androidx.compose.foundation.layout.b_2.c(fillModifier, padding);
        K.b_2 start = K.a_2.l;
        composer.U(-483455358);
        N_2 top = o.g_2.b;
        MeasurePolicy columnPolicy = o.r_2.a(top, start, composer);
        composer.U(-1323940314);
        int columnKey = composer.P;
        e0_2 columnLocals = composer.p();
        e0.n_2 constructor = e0.i_2.b;
        G.b_2 columnContent = U_2.h(paddedModifier);
        // Checked once and reused for every nested layout below. When composer.a is not a y.d_2,
        // p_2.C() runs, and if it returns, throw null raises a NullPointerException.
        boolean validApplier = composer.a instanceof y.d_2;
        if (!validApplier) {
            p_2.C();
            throw null;
        }
        composer.X();
        // Every layout block repeats this sequence: X(), then o(constructor) when composer.O is
        // true or i0() otherwise, then measure policy and locals, then x_2.s when O is set or the
        // stored key differs. Keep the order identical when adding a block.
        if (composer.O) {
            composer.o(constructor);
        } else {
            composer.i0();
        }
        e0.h_2 setMeasurePolicy = e0.i_2.e;
        p_2.O(columnPolicy, setMeasurePolicy, composer);
        e0.h_2 setLocals = e0.i_2.d;
        p_2.O(columnLocals, setLocals, composer);
        e0.h_2 setKeyHash = e0.i_2.f;
        if (composer.O || !Intrinsics.areEqual(composer.K(), columnKey)) {
            x_2.s(columnKey, composer, columnKey, setKeyHash);
        }
        x_2.r(0, columnContent, new u0_2(composer), composer, 2058660585);
        String title = b3.h_2.w0(Strings.settingsTitle, composer);
        N0_2 textStylesLocal = AppTypography.LocalTextStyles;
        u_2 titleStyle = ((TextStyles) composer.m(textStylesLocal)).title;
        N0_2 colorsLocal = AppTheme.LocalColors;
        y_2.a(title, null, ((AppColors) composer.m(colorsLocal)).text(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                0, 0, 65530);
        float smallSpacing = 8;
        D_2.b(androidx.compose.foundation.layout.c.c(companion, smallSpacing), composer);
        SectionTitle(b3.h_2.w0(Strings.languageSection, composer), composer, 0);
        D_2.b(androidx.compose.foundation.layout.c.c(companion, 4), composer);
        float rowSpacing = padding;
        // This row holds two columns side by side, one for the interface language and one for the
        // dictionary language, centered vertically.
        o.d_2 rowArrangement = new o.d_2(rowSpacing, true, o.f_2.c);
        composer.U(693286680);
        K.c centerVertically = K.a_2.h;
        MeasurePolicy rowPolicy = M_2.a(rowArrangement, centerVertically, composer);
        composer.U(-1323940314);
        int rowKey = composer.P;
        e0_2 rowLocals = composer.p();
        G.b_2 rowContent = U_2.h(companion);
        if (!validApplier) {
            p_2.C();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.o(constructor);
        } else {
            composer.i0();
        }
        p_2.O(rowPolicy, setMeasurePolicy, composer);
        p_2.O(rowLocals, setLocals, composer);
        if (composer.O || !Intrinsics.areEqual(composer.K(), rowKey)) {
            x_2.s(rowKey, composer, rowKey, setKeyHash);
        }
        x_2.r(0, rowContent, new u0_2(composer), composer, 2058660585);
        composer.U(-483455358);
        MeasurePolicy interfacePolicy = o.r_2.a(top, start, composer);
        composer.U(-1323940314);
        int interfaceKey = composer.P;
        e0_2 interfaceLocals = composer.p();
        G.b_2 interfaceContent = U_2.h(companion);
        if (!validApplier) {
            p_2.C();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.o(constructor);
        } else {
            composer.i0();
        }
        p_2.O(interfacePolicy, setMeasurePolicy, composer);
        p_2.O(interfaceLocals, setLocals, composer);
        if (composer.O || !Intrinsics.areEqual(composer.K(), interfaceKey)) {
            x_2.s(interfaceKey, composer, interfaceKey, setKeyHash);
        }
        x_2.r(0, interfaceContent, new u0_2(composer), composer, 2058660585);
        d5.b_2 interfaceLanguageResource = Strings.interfaceLanguage;
        String interfaceLanguageTitle = b3.h_2.w0(interfaceLanguageResource, composer);
        u_2 interfaceStyle = ((TextStyles) composer.m(textStylesLocal)).body;
        y_2.a(interfaceLanguageTitle, null, ((AppColors) composer.m(colorsLocal)).text(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, interfaceStyle, composer,
                0, 0, 65530);
        // changedFlags << 3 & 0x3f0 moves currentInterfaceLanguage from 0xe to 0x70 and
        // onChangeLanguage from 0x70 to 0x380, matching LanguageSection's parameter order. Its
        // title field is left zero, so LanguageSection queries the title itself.
        LanguageSection(b3.h_2.w0(interfaceLanguageResource, composer), currentInterfaceLanguage, onChangeLanguage, composer, changedFlags << 3 & 0x3f0);
        // Closes the interface-language column before the dictionary-language column opens. The
        // next two closing calls end that column and then the row.
        x_2.u(composer, false, true, false, false);
        composer.U(-483455358);
        MeasurePolicy dictionaryPolicy = o.r_2.a(top, start, composer);
        composer.U(-1323940314);
        int dictionaryKey = composer.P;
        e0_2 dictionaryLocals = composer.p();
        G.b_2 dictionaryContent = U_2.h(companion);
        if (!validApplier) {
            p_2.C();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.o(constructor);
        } else {
            composer.i0();
        }
        p_2.O(dictionaryPolicy, setMeasurePolicy, composer);
        p_2.O(dictionaryLocals, setLocals, composer);
        if (composer.O || !Intrinsics.areEqual(composer.K(), dictionaryKey)) {
            x_2.s(dictionaryKey, composer, dictionaryKey, setKeyHash);
        }
        x_2.r(0, dictionaryContent, new u0_2(composer), composer, 2058660585);
        d5.b_2 dictionaryLanguageResource = Strings.dictionaryLanguage;
        String dictionaryLanguageTitle = b3.h_2.w0(dictionaryLanguageResource, composer);
        u_2 dictionaryStyle = ((TextStyles) composer.m(textStylesLocal)).body;
        y_2.a(dictionaryLanguageTitle, null, ((AppColors) composer.m(colorsLocal)).text(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dictionaryStyle, composer,
                0, 0, 65530);
        String dictionaryLanguageLabel = b3.h_2.w0(dictionaryLanguageResource, composer);
        composer.U(-952081677);
        // Decides whether the cached callback must be rebuilt when onChangeDictionaryType changes.
        // XOR with 0x6000 tells the cases apart. Field 0x4000 (known changed) matches the second
        // test, so the callback is rebuilt. Field 0x2000 gives 0x4000, which is not greater, and
        // fails both tests, so it is kept. Field 0 gives 0x6000 and asks composer.g. Field 0x6000
        // fails both.
        int dictionaryTypeCallbackChanged = (0xe000 & changedFlags ^ 0x6000) > 16384 && composer.g(onChangeDictionaryType) || (changedFlags & 0x6000) == 16384 ? 1 : 0;
        // Runs the same test for currentDictionaryType at 0x1c00 using 0xc00 and 2048, then ORs in
        // the previous result. A change in either captured value, or an empty slot, rebuilds the
        // CapturingLambda.
        int languageCallbackChanged = ((changedFlags & 0x1c00 ^ 0xc00) > 2048 && composer.g(currentDictionaryType) || (changedFlags & 0xc00) == 2048 ? 1 : 0) | dictionaryTypeCallbackChanged;
        Object languageCallback = composer.K();
        O_2 empty = l_2.a;
        if (languageCallbackChanged != 0 || languageCallback == empty) {
            languageCallback = new CapturingLambda(onChangeDictionaryType, 6, currentDictionaryType);
            composer.f0(languageCallback);
        }
        kotlin.jvm.functions.Function1 onChangeDictionaryLanguage = (kotlin.jvm.functions.Function1) languageCallback;
        composer.t(false);
        // The dictionary-language picker shows the language of the current dictionary type. Any
        // picked language goes through onChangeDictionaryType together with currentDictionaryType.
        DictionaryKey dictionaryLanguage = currentDictionaryType.language;
        LanguageSection(dictionaryLanguageLabel, dictionaryLanguage, onChangeDictionaryLanguage, composer, 0);
        x_2.u(composer, false, true, false, false);
        x_2.u(composer, false, true, false, false);
        SectionTitle(b3.h_2.w0(Strings.dictionarySection, composer), composer, 0);
        D_2.b(androidx.compose.foundation.layout.c.c(companion, smallSpacing), composer);
        // Lists the availableDictionaries entry for the current dictionary language, passed
        // through t_2.X with DictionaryTypeComparator, and marks currentDictionaryType.type as
        // selected. changedFlags >> 6 & 0x380 moves onChangeDictionaryType's field from 0xe000 to
        // DictionaryList's third slot, and 8 sets the dictionaries field.
        DictionaryList(t_2.X((Iterable) B_2.v(availableDictionaries, dictionaryLanguage), new DictionaryTypeComparator()), currentDictionaryType.type, onChangeDictionaryType, composer, changedFlags >> 6 & 0x380 | 8);
        D_2.b(androidx.compose.foundation.layout.c.d(companion, rowSpacing), composer);
        SectionTitle(b3.h_2.w0(Strings.optionsSection, composer), composer, 0);
        D_2.b(androidx.compose.foundation.layout.c.d(companion, smallSpacing), composer);
        composer.U(693286680);
        MeasurePolicy optionsPolicy = M_2.a(o.g_2.a, centerVertically, composer);
        composer.U(-1323940314);
        int optionsKey = composer.P;
        e0_2 optionsLocals = composer.p();
        G.b_2 optionsContent = U_2.h(companion);
        if (!validApplier) {
            p_2.C();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.o(constructor);
        } else {
            composer.i0();
        }
        p_2.O(optionsPolicy, setMeasurePolicy, composer);
        p_2.O(optionsLocals, setLocals, composer);
        if (composer.O || !Intrinsics.areEqual(composer.K(), optionsKey)) {
            x_2.s(optionsKey, composer, optionsKey, setKeyHash);
        }
        x_2.r(0, optionsContent, new u0_2(composer), composer, 2058660585);
        K.l_2 firstOptionModifier = x_2.y(1.0F);
        // The two hard-word buttons are enabled in opposite cases: the first when showHardWords is
        // false, the second when it is true. Only one is ever drawn with the enabled color.
        boolean firstOptionEnabled = !showHardWords;
        composer.U(1391349921);
        // Computed once for the onChangeShowHardWords field at 0x380000. The same XOR test as
        // above then decides, for each button, whether its cached action is rebuilt.
        int hardWordsFlags = 0x380000 & changedFlags ^ 0x180000;
        int firstCallbackChanged = hardWordsFlags > 1048576 && composer.g(onChangeShowHardWords) || (changedFlags & 0x180000) == 1048576 ? 1 : 0;
        Object firstClick = composer.K();
        if (firstCallbackChanged != 0 || firstClick == empty) {
            // The two actions differ only by their first argument, 0 or 1, and both wrap
            // onChangeShowHardWords.
            firstClick = new HardWordsToggleAction(0, onChangeShowHardWords);
            composer.f0(firstClick);
        }
        kotlin.jvm.functions.Function0 onFirstOptionClick = (kotlin.jvm.functions.Function0) firstClick;
        composer.t(false);
        // 24576 is 0x6000 and marks only the content field. The 8 marks color as omitted while a
        // weighted modifier is passed.
        ActionButton(onFirstOptionClick, firstOptionEnabled, firstOptionModifier, null, ComposableHolders.thirdComposable, composer, 24576, 8);
        D_2.b(androidx.compose.foundation.layout.c.f(companion, smallSpacing), composer);
        composer.U(1391360800);
        int secondCallbackChanged = hardWordsFlags > 1048576 && composer.g(onChangeShowHardWords) || (changedFlags & 0x180000) == 1048576 ? 1 : 0;
        Object secondClick = composer.K();
        if (secondCallbackChanged != 0 || secondClick == empty) {
            secondClick = new HardWordsToggleAction(1, onChangeShowHardWords);
            composer.f0(secondClick);
        }
        kotlin.jvm.functions.Function0 onSecondOptionClick = (kotlin.jvm.functions.Function0) secondClick;
        composer.t(false);
        // changedFlags >> 12 & 0x70 moves showHardWords' field from 0x70000 into isEnabled's slot,
        // so an unchanged flag is not compared again.
        ActionButton(onSecondOptionClick, showHardWords, x_2.y(1.0F), null, ComposableHolders.fourthComposable, composer, changedFlags >> 12 & 0x70 | 0x6000, 8);
        x_2.u(composer, false, true, false, false);
        D_2.b(androidx.compose.foundation.layout.c.d(companion, rowSpacing), composer);
        // changedFlags >> 21 & 0xe moves onBackClick's field from 0x1c00000 into onClick's slot.
        // 0x6030 fixes the isEnabled and content fields, and 12 leaves modifier and color at their
        // defaults.
        ActionButton(onBackClick, true, null, null, ComposableHolders.fifthComposable, composer, changedFlags >> 21 & 0xe | 0x6030, 12);
        // These four calls close the outer column in the reverse order of the group calls that
        // opened it.
        composer.t(false);
        composer.t(true);
        composer.t(false);
        composer.t(false);
        i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new SettingsScreenLambda(currentInterfaceLanguage, onChangeLanguage, availableDictionaries, currentDictionaryType, onChangeDictionaryType, showHardWords, onChangeShowHardWords, onBackClick, companion, changedFlags);
        }
    }

    /**
     * Wraps the settings content in a box and reads the current UiState from
     * settingsComponent.stateHolder on each pass. An EmptyState draws no settings content, but the
     * overlay below is still drawn.
     */
    public static final void SettingsScreen(SettingsComponent settingsComponent, K.l_2 modifier, o_2 composer, int changedFlags) {
        composer.V(-1483685038);
        K.i_2 companion = K.i_2.a;
        M0_2 state = K1.c.e0(settingsComponent.stateHolder, composer);
        composer.U(733328855);
        MeasurePolicy boxPolicy = o.k_2.c(K.a_2.a, false, composer);
        composer.U(-1323940314);
        int boxKey = composer.P;
        e0_2 boxLocals = composer.p();
        e0.n_2 constructor = e0.i_2.b;
        G.b_2 boxContent = U_2.h(companion);
        if (!(composer.a instanceof y.d_2)) {
            p_2.C();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.o(constructor);
        } else {
            composer.i0();
        }
        p_2.O(boxPolicy, e0.i_2.e, composer);
        p_2.O(boxLocals, e0.i_2.d, composer);
        e0.h_2 setKeyHash = e0.i_2.f;
        if (composer.O || !Intrinsics.areEqual(composer.K(), boxKey)) {
            x_2.s(boxKey, composer, boxKey, setKeyHash);
        }
        x_2.r(0, boxContent, new u0_2(composer), composer, 2058660585);
        androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
        UiState settingsState = (UiState) state.getValue();
        composer.U(1100032857);
        if (!(settingsState instanceof EmptyState)) {
            if (!(settingsState instanceof ReadyState)) {
                // Only EmptyState and ReadyState are accepted. Any other UiState subtype throws
                // M3.k_2 instead of drawing.
                throw new M3.k_2(0);
            }
            ReadyState ready = (ReadyState) settingsState;
            // 512 is 0x200 and fills the availableDictionaries field. Every other field is left
            // zero for DictionaryContent to query.
            DictionaryContent(ready.currentInterfaceLanguage, ready.onChangeInterfaceLanguage, ready.availableDictionaries, ready.currentDictionaryType, ready.onChangeDictionaryType, ready.proposeHardWords, ready.onChangeProposeHardWords, ready.onCloseSettingsScreen, null, composer, 512);
        }
        composer.t(false);
        // Drawn after the content in the same box and given a ZIndexElement, so it is layered
        // relative to the settings content rather than placed inside the column. It is aligned
        // with K.a_2.g at size 74, with 24 and 54 passed as offsets.
        K1.c.g(z5.a_2.D(D_2.k(), composer), null,
                a.a_2.h(androidx.compose.foundation.layout.b_2.b(boxScope.a(androidx.compose.foundation.layout.c.f(companion, 74),
                K.a_2.g), 24, 54), 0.5F).n(new ZIndexElement()), null, null, 0.0F, null, composer, 56, 120);
        composer.t(false);
        composer.t(true);
        composer.t(false);
        composer.t(false);
        i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new DispatchingLambda(changedFlags, 5, settingsComponent, companion);
        }
    }

    /**
     * Draws one string in the body text style with the theme text color. There is a single field
     * at 0xe, and (dirty & 0xb) == 2 skips only when that field holds the "false" code and bit 0
     * is clear.
     */
    public static final void SectionTitle(String title, o_2 composer, int changedFlags) {
        composer.V(1723408023);
        int dirty;
        if ((changedFlags & 0xe) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((dirty & 0xb) == 2 && composer.B()) {
            composer.P();
        } else {
            u_2 bodyStyle = ((TextStyles) composer.m(AppTypography.LocalTextStyles)).body;
            y_2.a(title, null, ((AppColors) composer.m(AppTheme.LocalColors)).text(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    bodyStyle, composer, dirty & 0xe, 0, 65530);
        }
        i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new SettingsParamLambda(changedFlags, 1, title);
        }
    }

    /**
     * Draws one selectable entry whose color follows isSelected: accent() when selected and
     * inactive() otherwise. The color goes through Q_2.a before reaching w.g_2.a.
     */
    public static final void SelectableItem(kotlin.jvm.functions.Function0 onClick, K.l_2 modifier, boolean isSelected, G.b_2 content, o_2 composer, int changedFlags) {
        composer.V(1157281699);
        int dirty;
        if ((changedFlags & 0xe) == 0) {
            dirty = (composer.i(onClick) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x70) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((changedFlags & 0x380) == 0) {
            dirty |= composer.h(isSelected) ? 256 : 128;
        }
        int flags = (changedFlags & 0x1c00) == 0 ? dirty | (composer.i(content) ? 2048 : 1024) : dirty;
        // 0x16db with 1170 (2+16+128+1024) checks all four fields for the "false" code before
        // skipping.
        if ((flags & 0x16db) == 1170 && composer.B()) {
            composer.P();
        } else {
            long targetColor;
            if (isSelected) {
                composer.U(919548639);
                targetColor = ((AppColors) composer.m(AppTheme.LocalColors)).accent();
            } else {
                composer.U(919607136);
                targetColor = ((AppColors) composer.m(AppTheme.LocalColors)).inactive();
            }
            composer.t(false);
            long animatedColor = ((Color) Q_2.a(targetColor, null, composer, 0, 14).getValue()).a;
            // Only the onClick and modifier fields are passed on, ORed with 0x30000000. 484 is
            // passed as the callee's second flag word.
            w.g_2.a(onClick, modifier, false, ((s_2) composer.m(w.t_2.a)).a, animatedColor, 0L, 0.0F, null,
                    G.g_2.b(composer, -1035399382, new ContentLambda(content, 5)), composer, 0x30000000 | flags & 0xe | flags & 0x70, 484);
        }
        i0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ActionButtonLambda(onClick, modifier, isSelected, content, changedFlags);
        }
    }

    /**
     * Draws one row, spaced 4, with a SelectableItem for each DictionaryType in list order. An
     * empty list leaves the row empty. An entry is selected when its type equals selectedType, so
     * entries sharing that type are all shown as selected.
     */
    public static final void DictionaryList(List dictionaries, int selectedType, kotlin.jvm.functions.Function1 onChangeDictionaryType, o_2 composer, int changedFlags) {
        composer.V(570648081);
        N_2 start = o.g_2.a;
        o.d_2 rowArrangement = new o.d_2(4, true, o.f_2.c);
        composer.U(693286680);
        K.i_2 companion = K.i_2.a;
        MeasurePolicy rowPolicy = M_2.a(rowArrangement, K.a_2.h, composer);
        composer.U(-1323940314);
        int rowKey = composer.P;
        e0_2 rowLocals = composer.p();
        e0.n_2 constructor = e0.i_2.b;
        G.b_2 rowContent = U_2.h(companion);
        if (!(composer.a instanceof y.d_2)) {
            p_2.C();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.o(constructor);
        } else {
            composer.i0();
        }
        p_2.O(rowPolicy, e0.i_2.e, composer);
        p_2.O(rowLocals, e0.i_2.d, composer);
        e0.h_2 setKeyHash = e0.i_2.f;
        if (composer.O || !Intrinsics.areEqual(composer.K(), rowKey)) {
            x_2.s(rowKey, composer, rowKey, setKeyHash);
        }
        x_2.r(0, rowContent, new u0_2(composer), composer, 2058660585);
        composer.U(-319846170);
        for (DictionaryType dictionary : (List<DictionaryType>) dictionaries) {
            K.l_2 itemModifier = androidx.compose.foundation.layout.c.d(companion, 40);
            boolean isSelected = dictionary.type == selectedType;
            composer.U(542783046);
            // A cached select action is reused only when onChangeDictionaryType is unchanged (same
            // XOR test on the 0x380 field) and composer.g(dictionary) returns false. The
            // dictionary check is what gives each entry its own action.
            boolean callbackChanged = ((changedFlags & 0x380 ^ 0x180) > 256 && composer.g(onChangeDictionaryType) || (changedFlags & 0x180) == 256) | composer.g(dictionary);
            Object selectAction = composer.K();
            if (callbackChanged || selectAction == l_2.a) {
                selectAction = new ActionCallback(onChangeDictionaryType, 4, dictionary);
                composer.f0(selectAction);
            }
            kotlin.jvm.functions.Function0 onSelect = (kotlin.jvm.functions.Function0) selectAction;
            composer.t(false);
            // 3120 is 0xc30 and fills the modifier and content fields. isSelected's field stays
            // zero, so SelectableItem queries it every pass.
            SelectableItem(onSelect, itemModifier, isSelected, G.g_2.b(composer, 306631095, new SettingsContentLambda(2, dictionary)), composer, 3120);
        }
        x_2.u(composer, false, false, true, false);
        composer.t(false);
        i0_2 scope = composer.v();
        if (scope != null) {
            // Passes the original changedFlags and the list unchanged, so a re-run walks the same
            // entries.
            scope.d = new ListRestart(dictionaries, selectedType, onChangeDictionaryType, changedFlags, 1);
        }
    }
}

/*
 * Draws one of three themed text lines, chosen by kind. Kinds 0 and 1 show FIRST_TEXT and
 * SECOND_TEXT with fixed 16 and 8 padding. Any other kind shows SUBTITLE across the full width,
 * with 12 units of spacing and a text alignment. Three shared instances exist as constants, and
 * OnboardingLambdas wraps each one; every branch reads its text style from LocalAppTheme through
 * the composer.
 */
package app.onboarding;

import functions.ComposableLambda2;

import graphics.Colors;

import keyboard.KeyboardKt;

import kotlin.Unit;

import material.TextKt;

import res.Strings;

import runtime.Composer;

import style.TextAlignment;

import theme.AppTheme;
import theme.ThemeLocals;

import ui.Modifier;
import ui.ModifierCompanion;

public final class OnboardingTitleContent implements ComposableLambda2 {
    /**
     * An instance holds nothing but kind, so one instance per kind is enough. These three are the
     * instances OnboardingLambdas wraps.
     */
    public static final OnboardingTitleContent firstTextContent = new OnboardingTitleContent(0);
    public static final OnboardingTitleContent secondTextContent = new OnboardingTitleContent(1);
    public static final OnboardingTitleContent spacedTextContent = new OnboardingTitleContent(2);
    public final int kind;

    public OnboardingTitleContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Drawing is skipped only when the flags masked with 11 equal 2 and the composer
                // allows skipping. For example, flags of 2 skip, while flags of 3 redraw.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifier = androidx.compose.foundation.layout.b_2.d(ModifierCompanion.INSTANCE, 16, 8);
                    TextKt.Text(KeyboardKt.stringResource(Strings.FIRST_TEXT, composer), modifier, Colors.Content, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTheme) composer.consume(ThemeLocals.LocalAppTheme)).textStyle, composer, 432, 0, 65528);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifier = androidx.compose.foundation.layout.b_2.d(ModifierCompanion.INSTANCE, 16, 8);
                    TextKt.Text(KeyboardKt.stringResource(Strings.SECOND_TEXT, composer), modifier, Colors.Content, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTheme) composer.consume(ThemeLocals.LocalAppTheme)).textStyle, composer, 432, 0, 65528);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This branch fills the full width (fraction 1.0) before adding 12 units of
                    // padding. Kinds 0 and 1 use fixed padding without a width fill.
                    Modifier modifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c.b(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 12, 1);
                    // Only this branch passes a TextAlignment, where the other branches pass null.
                    // Its final mask argument differs from theirs to account for that one
                    // non-default argument.
                    TextKt.Text(KeyboardKt.stringResource(Strings.SUBTITLE, composer), modifier, Colors.Content, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, ((AppTheme) composer.consume(ThemeLocals.LocalAppTheme)).textStyle, composer, 432, 0, 65016);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Restart lambda for two composables: kind 0 calls CommonViews.backdrop with the captured
 * Modifier, and any other kind calls LanguageViews.header with the captured String. Both pass the
 * stored flags with the low bit set through updateChangedFlags.
 */
package app.settings.ui;

import kotlin.jvm.internal.Intrinsics;
import common.CommonViews;

import kotlin.Unit;

import functions.ComposableLambda2;


import languages.LanguageViews;

import runtime.Composer;
import runtime.ComposerKt;

import ui.Modifier;

public final class SettingsParamLambda implements ComposableLambda2 {

    public final int kind;
    public final Object captured;
    public final int flags;

    /**
     * Flags come first; the captured object must match the kind, or the cast in invoke fails.
     */
    public SettingsParamLambda(int flags, int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object work) {
        int kind = this.kind;
        Composer composer2 = (Composer) composer;
        Integer arg = (Integer) work;
        switch (kind) {
            case 0: {
                // The argument is only null-checked; the flags come from the field.
                arg.getClass();
                int changedFlags = ComposerKt.updateChangedFlags(flags | 1);
                CommonViews.backdrop((Modifier) captured, composer2, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                arg.intValue();
                String text = (String) captured;
                Intrinsics.checkNotNullParameter(text, "$text");
                LanguageViews.header(text, composer2, ComposerKt.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            }
        }
    }
}

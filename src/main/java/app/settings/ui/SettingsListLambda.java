/*
 * Restart lambda for two composables, picked by kind: kind 0 redraws an image placed by a
 * ZeroOffsetState, and kind 1 redraws word tiles for a WordList. Each constructor sets kind and
 * puts its arguments in the shared fields, and invoke casts them back.
 */
package app.settings.ui;

import kotlin.jvm.internal.Intrinsics;
import common.CommonViews;

import kotlin.Unit;

import functions.ComposableLambda2;

import java.util.List;


import lists.WordList;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.State;

import ui.Modifier;

public final class SettingsListLambda implements ComposableLambda2 {
    public final int kind;
    /**
     * A ZeroOffsetState for kind 0 and a WordList for kind 1.
     */
    public final Object captured;
    public final float horizontal;
    public final float vertical;
    /**
     * In kind 0 these are the flags that get their low bit set and updated; in kind 1 wordTiles
     * receives them unchanged as a plain argument.
     */
    public final int mask;
    public final Modifier modifier;
    public final int changedFlags;

    public SettingsListLambda(Modifier modifier, ZeroOffsetState offset, float horizontal, float vertical, int mask, int changedFlags) {
        this.kind = 0;
        this.modifier = modifier;
        this.captured = offset;
        this.horizontal = horizontal;
        this.vertical = vertical;
        this.mask = mask;
        this.changedFlags = changedFlags;
    }

    public SettingsListLambda(WordList word, float horizontal, float vertical, int mask, Modifier modifier, int changedFlags) {
        this.kind = 1;
        this.captured = word;
        this.horizontal = horizontal;
        this.vertical = vertical;
        this.mask = mask;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object work) {
        switch (this.kind) {
            case 0: {
                Composer composer2 = (Composer) composer;
                ((Integer) work).getClass();
                Modifier modifier = this.modifier;
                Intrinsics.checkNotNullParameter(modifier, "$modifier");
                State offset = (State) this.captured;
                Intrinsics.checkNotNullParameter(offset, "$offset");
                // In this branch mask is updated and changedFlags passes through as is; for
                // example mask 0 becomes updateChangedFlags(1).
                int updatedFlags = ComposerKt.updateChangedFlags(mask | 1);
                int flags = this.changedFlags;
                CommonViews.offsetImage(modifier, (ZeroOffsetState) offset, horizontal, this.vertical, composer2, updatedFlags, flags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) composer;
                ((Integer) work).getClass();
                // The value is cast to List for the null check and then to WordList for the call,
                // so the captured object must be both.
                List word = (List)this.captured;
                Intrinsics.checkNotNullParameter(word, "$word");
                int flags = this.changedFlags | 1;
                int updatedFlags = ComposerKt.updateChangedFlags(flags);
                Modifier modifier = this.modifier;
                CommonViews.wordTiles((WordList) word, this.horizontal, this.vertical, this.mask, modifier, composer2, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}

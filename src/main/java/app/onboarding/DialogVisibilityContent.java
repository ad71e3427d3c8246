/*
 * Supplies the content lambda for two scoped containers, chosen by kind, and both branches forward
 * the stored onClick. Kind 0 fills an AnimatedVisibility scope with a clickable surface. Any other
 * kind fills a dialog scope with a hint icon button.
 */
package app.onboarding;

import kotlin.jvm.internal.Intrinsics;
import animation.AnimatedVisibilityScope;


import functions.ActionLambda;
import functions.ComposableLambda3;

import graphics.Colors;

import hints.HintIconKt;

import kotlin.Unit;

import layout.DialogScope;

import material.SurfaceKt;

import runtime.Composer;

import shapes.ShapesKt;

public final class DialogVisibilityContent implements ComposableLambda3 {
    public final int kind;
    public final ActionLambda onClick;

    public DialogVisibilityContent(int kind, ActionLambda onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) scopeArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                // Draws a surface with corner radius 8, tinted with Colors.Surface at 0.38 alpha.
                // Its body is the shared stepOneLambda text from OnboardingLambdas. The two
                // trailing ints are packed flag values passed through as they are.
                SurfaceKt.Surface(this.onClick, null, false, ShapesKt.RoundedCornerShape(8), Colors.copyAlpha(Colors.Surface, 0.38f), 0L, 0.0f, null, OnboardingLambdas.stepOneLambda, composer, 805330944, 486);
                return Unit.INSTANCE;
            }
            default: {
                DialogScope dialogScope = (DialogScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(dialogScope, "$this$CosmiqueDialog");
                // The button is skipped only when the change flags masked with 81 equal 16 and the
                // composer reports it may skip. For example, flags of 16 on a skippable composer
                // skip, while flags of 20 draw the button again.
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    HintIconKt.HintIconButton(null, this.onClick, composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

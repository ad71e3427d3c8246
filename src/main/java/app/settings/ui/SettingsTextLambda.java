/*
 * Singleton composable that shows the secondary label text, passing TimeState.preset as the text
 * call's third argument. It skips when its flags masked with 11 equal 2 and the composer can skip;
 * SettingsComposableLambdas wraps it as thirdLambda.
 */
package app.settings.ui;

import common.CommonViews;

import kotlin.Unit;

import functions.ComposableLambda2;

import graphics.TimeState;

import material.TextKt;

import resources.StringRes;

import runtime.Composer;

public final class SettingsTextLambda implements ComposableLambda2 {
	public static final SettingsTextLambda INSTANCE = new SettingsTextLambda();

	@Override
	public final Object invoke(Object composer, Object arg1) {
		Composer composer2 = (Composer) composer;
		if ((((Number) arg1).intValue() & 11) == 2 && composer2.getSkipping()) {
			composer2.skipToGroupEnd();
		} else {
			TextKt.text(CommonViews.stringResource(StringRes.secondaryLabel, composer2), null, TimeState.preset, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 384, 0, 131066);
		}

		return Unit.INSTANCE;
	}
}

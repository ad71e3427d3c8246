/*
 * Coroutine block of arity two that completes at once. Running it checks the incoming result for
 * failure and returns Unit without suspending. invoke builds a fresh instance through create and
 * runs it with Unit as the result.
 */
package app.settings.ui;

import app.util.AppUtils;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import functions.ComposableLambda2;

import runtime.SettingsSource;

import scopes.CoroutineScope;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SettingsSuspendLambda extends SuspendLambda implements ComposableLambda2 {
  public final SettingsSource source;

  public SettingsSuspendLambda(SettingsSource source, Continuation continuation) {
    super(2, continuation);
    this.source = source;
  }

  @Override
  public final Continuation create(Object coroutineScope, Continuation continuation) {
    // Each call gets a new instance that carries the same source and the given continuation.
    return new SettingsSuspendLambda(this.source, continuation);
  }

  @Override
  public final Object invokeSuspend(Object continuation) {
    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
    Unit unit = Unit.INSTANCE;
    // Rethrows if the result passed in is a failure; otherwise the block finishes with Unit.
    AppUtils.throwOnFailure(continuation);
    return unit;
  }

  @Override
  public final Object invoke(Object coroutineScope, Object continuation) {
    return ((app.settings.ui.SettingsSuspendLambda)this.create((CoroutineScope)coroutineScope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
  }
}

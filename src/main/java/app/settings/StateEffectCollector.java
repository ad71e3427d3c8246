/*
 * Coroutine body run for each settings event. g makes a fresh copy holding the event, i dispatches
 * on the event's type, and invoke chains both without suspending. Every reaction goes through the
 * callbacks held by the owning SettingsComponent.
 */
package app.settings;

import app.language.ChangeEvent;
import app.language.CloseEvent;
import app.language.SettingsEvent;

import M3.k_2;

import kotlin.Unit;

import p5.i_2;

/**
 * Reacts to each SettingsEvent: a CloseEvent (sent after the dictionary type changed) closes the
 * screen and has the game store take up the new type through onAction, and a ChangeEvent forwards
 * its payload to onStateChange.
 */
public final class StateEffectCollector extends i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    /**
     * The event this copy handles; g sets it before i runs.
     */
    public Object value;

    public final SettingsComponent owner;

    public StateEffectCollector(SettingsComponent settingsComponent, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.owner = settingsComponent;
    }

    @Override
    public final kotlin.coroutines.Continuation g(Object event, kotlin.coroutines.Continuation continuation) {
        StateEffectCollector stateEffectCollector = new StateEffectCollector(owner, continuation);
        stateEffectCollector.value = event;
        return stateEffectCollector;
    }

    @Override
    public final Object i(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        Y2.a_2.K(obj);
        SettingsEvent settingsEvent = (SettingsEvent) this.value;
        SettingsComponent settingsComponent = this.owner;
        if (settingsEvent instanceof CloseEvent) {
            // The screen is closed before onAction runs.
            settingsComponent.onCloseSettingsScreen.invoke();
            settingsComponent.onAction.invoke();
        } else {
            if (!(settingsEvent instanceof ChangeEvent)) {
                // Any event other than the two handled kinds ends in an exception.
                throw new k_2(0);
            }
            settingsComponent.onStateChange.invoke(((ChangeEvent) settingsEvent).payload);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object event, Object continuation) {
        // Runs the body to completion at once and returns Unit, never the suspended marker.
        StateEffectCollector stateEffectCollector = (StateEffectCollector) g((SettingsEvent) event, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = Unit.INSTANCE;
        stateEffectCollector.i(unit);
        return unit;
    }
}

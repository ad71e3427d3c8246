/*
 * Runs one of eighteen branches, chosen by kind, on a single argument, each acting on the receiver
 * held in the inherited field b. Kinds 0 and 2 to 5 turn a UI value into an action or intent for a
 * level store or the settings store. Kinds 7 and 8 are event reducers that update the handler,
 * pending list and callback map kept on their target. Kinds 9 to 15 return what a lookup on the
 * receiver gives back. Kind 16 and the default forward the value only while target.f.b is
 * non-null, and every kind above 16 or below 0 takes the default.
 */
package app.dictionary;

import kotlin.jvm.internal.Intrinsics;
import app.language.LanguageChangeIntent;
import app.language.SearchIntent;
import app.language.SettingsState;
import app.language.ToggleIntent;
import app.game.store.AppThemeType;
import app.domain.DictionaryKey;
import app.domain.DictionaryType;
import app.settings.SettingsComponent;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ActionDispatcher extends x5.h_2 implements app.functions.ClickLambda {
    /**
     * Set at construction and read on every invoke, so one instance always runs the same branch;
     * callers tell instances apart only by kind and receiver.
     */
    public final int kind;

    /**
     * The superclass takes arity, flags, owner, receiver, name and signature in that order, which
     * is not this constructor's order, so check argument positions when adding a call site.
     */
    public ActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                char letter = (Character) obj;
                GameLevelComponent gameLevelComponent = (GameLevelComponent) this.b;
                // getClass() on the cast receiver throws NullPointerException at once if b is
                // null, before any store is touched; the settings branches repeat this pattern.
                gameLevelComponent.getClass();
                gameLevelComponent.levelStore.accept(new AddLetterAction(letter));
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                ((U1.e_2) this.b).g((U1.c) obj);
                return kotlin.Unit.INSTANCE;
            }
            // Kinds 2 to 5 all post to the same settings store through its method e and differ
            // only in message type: theme, dictionary key, dictionary type or boolean flag.
            case 2: {
                AppThemeType appTheme = (AppThemeType) obj;
                Intrinsics.checkNotNullParameter(appTheme, "p0");
                SettingsComponent settingsComponent = (SettingsComponent) this.b;
                settingsComponent.getClass();
                settingsComponent.settingsStore.e(new SearchIntent(appTheme));
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                DictionaryKey dictionaryKey = (DictionaryKey) obj;
                Intrinsics.checkNotNullParameter(dictionaryKey, "p0");
                SettingsComponent settingsComponent = (SettingsComponent) this.b;
                settingsComponent.getClass();
                settingsComponent.settingsStore.e(new LanguageChangeIntent(dictionaryKey));
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                DictionaryType dictionaryType = (DictionaryType) obj;
                Intrinsics.checkNotNullParameter(dictionaryType, "p0");
                SettingsComponent settingsComponent = (SettingsComponent) this.b;
                settingsComponent.getClass();
                SettingsState settingsState = new SettingsState(dictionaryType, false);
                settingsComponent.settingsStore.e(settingsState);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                boolean enabled = (Boolean) obj;
                SettingsComponent settingsComponent = (SettingsComponent) this.b;
                settingsComponent.getClass();
                settingsComponent.settingsStore.e(new ToggleIntent(enabled));
                return kotlin.Unit.INSTANCE;
            }
            case 6:
                ((N5.d0_2) this.b).b((Throwable) obj);
                return kotlin.Unit.INSTANCE;
            case 7: {
                P1.l_2 event = (P1.l_2) obj;
                P1.g_2 target = (P1.g_2) this.b;
                // Report calls made off the main thread
                kotlin.Lazy mainThreadId = O1.a_2.a;
                // The thread check runs only when the lazily computed main-thread id is non-null;
                // with no recorded id, calls from any thread pass without a report.
                if ((Long) mainThreadId.getValue() != null) {
                    long id = Thread.currentThread().getId();
                    Long value = (Long) mainThreadId.getValue();
                    if (value == null || id != value.longValue()) {
                        String name;
                        K1.b_2.a.invoke(new O1.b_2("Expected to be called on the main thread, but was "
                                .concat((name = Thread.currentThread().getName()) == null ? "unknown" : name)));
                    }
                }
                ArrayList pending = target.a;
                if (event instanceof P1.j_2) {
                    P1.h_2 handler = target.b;
                    Object item = ((P1.j_2) event).a;
                    // With a handler attached, the item is delivered at once; without one, it
                    // waits in pending until an attach event flushes it.
                    if (handler != null) {
                        handler.e(item);
                    } else {
                        pending.add(item);
                    }
                } else if (event instanceof P1.i_2) {
                    P1.h_2 handler = target.b;
                    if (handler != null) {
                        kotlin.jvm.functions.Function0 stateProvider = handler.i;
                        if (stateProvider != null) {
                            // handler.i supplies the next state; if the provider is missing or
                            // returns null, the state holder is left untouched.
                            Q1.e_2 newState = (Q1.e_2) stateProvider.invoke();
                            if (newState != null) {
                                B2.j_2 stateHolder = (B2.j_2) handler.b;
                                // The old state is read before the overwrite so that handler.f
                                // receives both the new and the previous value; swapping these
                                // steps would pass the new state twice.
                                Q1.e_2 oldState = (Q1.e_2) stateHolder.b;
                                stateHolder.m(newState.b);
                                stateHolder.b = newState;
                                handler.f(newState, oldState);
                            }
                        }
                    }
                } else {
                    // Any event type other than the three handled above is rejected by throwing
                    // M3.k_2.
                    if (!(event instanceof P1.k_2)) {
                        throw new M3.k_2(0);
                    }
                    // Attach the handler and flush the queued items to it
                    P1.h_2 handler = target.b = ((P1.k_2) event).a;
                    // Attaching replaces any earlier handler, and queued items reach it in arrival
                    // order, e.g. x then y queued earlier arrive as x then y. The list is emptied
                    // afterwards so no item is delivered twice.
                    for (Object item : pending) {
                        handler.e(item);
                    }
                    pending.clear();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                b2.e_2 event = (b2.e_2) obj;
                b2.f_2 target = (b2.f_2) this.b;
                if (event instanceof b2.d_2) {
                    b2.d_2 registration = (b2.d_2) event;
                    Map callbacks = target.b;
                    a2.b_2 callback = registration.a;
                    a2.a_2 owner = registration.b;
                    // A null callback map means the b2.a_2 branch has already torn the target
                    // down, so the new callback is finished at once through callback.a() and
                    // owner.a instead of being stored.
                    if (callbacks == null) {
                        callback.a();
                        owner.a.invoke(owner);
                    } else {
                        callbacks.put(owner, callback);
                        target.c(callback);
                    }
                } else if (event instanceof b2.c) {
                    Object value = ((b2.c) event).a;
                    // target.d records the value before it is broadcast to each registered
                    // callback's b method; when the map is null, only target.d runs.
                    target.d(value);
                    LinkedHashMap callbacks = target.b;
                    if (callbacks != null) {
                        Collection allCallbacks = callbacks.values();
                        if (allCallbacks != null) {
                            for (a2.b_2 callback : (Collection<a2.b_2>) allCallbacks) {
                                callback.b(value);
                            }
                        }
                    }
                } else if (event instanceof b2.a_2) {
                    LinkedHashMap callbacks = target.b;
                    if (callbacks != null) {
                        // Teardown calls a() on every callback and then its owner's a. It then
                        // drops the map, so later registrations take the immediate-finish path and
                        // later removals do nothing.
                        for (Map.Entry entry : (Set<Map.Entry>) callbacks.entrySet()) {
                            a2.a_2 key = (a2.a_2) entry.getKey();
                            ((a2.b_2) entry.getValue()).a();
                            key.a.invoke(key);
                        }
                    }
                    target.b = null;
                } else {
                    if (!(event instanceof b2.b_2)) {
                        throw new M3.k_2(0);
                    }
                    b2.b_2 removal = (b2.b_2) event;
                    Map callbacks = target.b;
                    if (callbacks != null) {
                        // Removal is by owner key; a missing key or a null map changes nothing.
                        a2.b_2 removed = (a2.b_2) callbacks.remove(removal.a);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9:
                return (a6.a_2) ((b6.r_2) this.b).b(obj);
            case 10: {
                b6.m_2 namedValues = (b6.m_2) this.b;
                b6.v_2 accessor = namedValues.a;
                // Example: a stored number of 5 with accessor.b equal to 3 gives index 2 and
                // returns names[2]. If the index falls outside 0 to names.size()-1, the branch
                // returns a text built from the number and accessor.d instead of throwing.
                int storedNumber = ((Number) accessor.a.b(obj)).intValue();
                int index = storedNumber - accessor.b;
                List names = namedValues.b;
                Intrinsics.checkNotNullParameter(names, "<this>");
                String text = (String) (index >= 0 && index < names.size() ? names.get(index) : null);
                return text == null ? e0.x_2.n(e0.x_2.o("The value ", storedNumber, " of "), accessor.d, " does not have a corresponding string representation") : text;
            }
            case 11:
                return ((b6.r_2) this.b).a.h(obj);
            case 12:
                return ((b6.q_2) this.b).a(obj);
            // Always answers true; the receiver is only dereferenced, so a null b fails here.
            case 13:
                ((b6.u_2) this.b).getClass();
                return Boolean.TRUE;
            case 14:
                return (Integer) ((b6.r_2) this.b).b(obj);
            case 15:
                return (Integer) ((b6.r_2) this.b).b(obj);
            case 16: {
                Intrinsics.checkNotNullParameter(obj, "p0");
                g2.b_2 target = (g2.b_2) this.b;
                // Kind 16 and the default share the guard target.f.b != null and differ only in
                // calling b.d or b.c; when the guard fails, the value is dropped, not queued.
                if (target.f.b != null) {
                    target.b.d(obj);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(obj, "p0");
                g2.b_2 target = (g2.b_2) this.b;
                if (target.f.b != null) {
                    target.b.c(obj);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

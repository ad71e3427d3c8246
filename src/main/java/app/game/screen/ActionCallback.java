/*
 * Runs one of several unrelated zero-argument actions, chosen by id, with first and second cast to
 * the types that branch needs. Branch 0 is the confirm action of the confirmation dialog built by
 * StateMapper. Branch 1 builds a navigation snapshot from saved screen states. Branches 6 to 8
 * build serial descriptors, and the default branch builds a map from alternative element names to
 * element indices. Each id must be paired with values of the matching types, since a mismatch
 * fails with ClassCastException at the cast.
 */
package app.game.screen;

import kotlin.jvm.internal.Intrinsics;
import ads.flow.ActionLambda;

import app.keyboard.ButtonSpec;
import app.keyboard.CharButton;
import app.language.ThemeOption;
import app.settings.ConfirmationIntent;
import app.settings.SettingsComponent;
import app.domain.DictionaryType;

import j6.Z_2;
import j6.d0_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Holds several unrelated actions behind one Function0. The id picks which body invoke runs, and
 * first and second hold that body's two captured values, whose types change with the id. Any id
 * above 8 falls to the last branch, which expects an h6.g_2 and a k6.c.
 */
public final class ActionCallback implements kotlin.jvm.functions.Function0<Object> {
    /**
     * Values 0 to 8 have their own case; any other value, negatives included, runs the default
     * branch.
     */
    public final int id;
    public final Object first;
    public final Object second;

    /**
     * The argument order is first, id, second, which differs from the field order. Swapping first
     * and second still compiles but breaks the casts in invoke.
     */
    public ActionCallback(Object first, int id, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    // Each id selects one of the lambdas grouped into this class.
    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                {
                    GameComponent gameComponent = (GameComponent) this.first;
                    Intrinsics.checkNotNullParameter(gameComponent, "this$0");
                    ConfirmationIntent confirmationIntent = (ConfirmationIntent) this.second;
                    Intrinsics.checkNotNullParameter(confirmationIntent, "$confirmationIntent");
                    // Reads the dialog slot's current child. A null child, or an instance that is
                    // not a SettingsComponent, skips the settings update, but currentState is
                    // still cleared below.
                    I1.b_2 child = ((Q1.a_2) gameComponent.dialogSlot.K()).a;
                    UiModel instance;
                    if (child != null) {
                        instance = (UiModel) child.b;
                    } else {
                        instance = null;
                    }
                    SettingsComponent settingsComponent;
                    if (instance instanceof SettingsComponent) {
                        settingsComponent = (SettingsComponent) instance;
                    } else {
                        settingsComponent = null;
                    }
                    if (settingsComponent != null) {
                        ThemeOption intent = confirmationIntent.confirmedIntent;
                        Intrinsics.checkNotNullParameter(intent, "intent");
                        settingsComponent.settingsStore.e(intent);
                    }
                    // This runs whether or not a settings component was found. The null replaces
                    // the ConfirmationDialog that StateMapper's default branch stores in
                    // currentState.
                    gameComponent.currentState.setValue(null);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    kotlin.jvm.functions.Function1 saveState = (kotlin.jvm.functions.Function1) this.first;
                    Intrinsics.checkNotNullParameter(saveState, "$saveState");
                    B2.j_2 navigator = (B2.j_2) this.second;
                    Intrinsics.checkNotNullParameter(navigator, "$navigator");
                    // saveState receives the navigator's b state and returns the state of the
                    // screen being moved to. A null return makes this whole branch return null
                    // without reading the older screens.
                    W1.i_2 movingToScreen = (W1.i_2) saveState.invoke((Q1.e_2) navigator.b);
                    P1.o_2 result;
                    if (movingToScreen != null) {
                        Object companion = P1.o_2.Companion;
                        ArrayList items = (ArrayList) navigator.c_2;
                        int capacity = k5.p_2.D(items, 10);
                        // olderScreens gets one entry per item in navigator.c_2, in the same
                        // order.
                        ArrayList olderScreens = new ArrayList<>(capacity);
                        for (P1.c item : (ArrayList<P1.c>) items) {
                            W1.i_2 screenState;
                            // A P1.a_2 item gives its state through d.c(), and a P1.b_2 item holds
                            // it in b. Any other item type throws M3.k_2.
                            if (item instanceof P1.a_2) {
                                screenState = ((P1.a_2) item).d.c();
                            } else {
                                if (!(item instanceof P1.b_2)) {
                                    throw new M3.k_2(0);
                                }
                                screenState = ((P1.b_2) item).b;
                            }
                            olderScreens.add(screenState);
                        }
                        result = new P1.o_2(movingToScreen, olderScreens);
                    } else {
                        result = null;
                    }
                    return result;
                }
            case 2:
                {
                    f6.a_2 strategy = (f6.a_2) this.second;
                    Intrinsics.checkNotNullParameter(strategy, "$strategy");
                    Object value = this.first;
                    // A null first value returns null without calling K1.c.Z; otherwise strategy
                    // and value are passed to it and its result is returned.
                    return value != null ? K1.c.Z(strategy, value) : null;
                }
            case 3:
                {
                    kotlin.jvm.functions.Function1 onCharClick = (kotlin.jvm.functions.Function1) this.first;
                    Intrinsics.checkNotNullParameter(onCharClick, "$onCharClick");
                    ButtonSpec buttonSpec = (ButtonSpec) this.second;
                    Intrinsics.checkNotNullParameter(buttonSpec, "$button");
                    // The button is cast to CharButton, so any other ButtonSpec fails here with
                    // ClassCastException before onCharClick runs.
                    onCharClick.invoke(((CharButton) buttonSpec).character);
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    kotlin.jvm.functions.Function1 onChangeDictionaryType = (kotlin.jvm.functions.Function1) this.first;
                    Intrinsics.checkNotNullParameter(onChangeDictionaryType, "$onChangeDictionaryType");
                    DictionaryType dictionaryType = (DictionaryType) this.second;
                    Intrinsics.checkNotNullParameter(dictionaryType, "$dictionaryType");
                    onChangeDictionaryType.invoke(dictionaryType);
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    com.arkivanov.essenty.lifecycle.a_2 lifecycle = (com.arkivanov.essenty.lifecycle.a_2) this.first;
                    Intrinsics.checkNotNullParameter(lifecycle, "this$0");
                    com.arkivanov.essenty.lifecycle.b_2 callbacks = (com.arkivanov.essenty.lifecycle.b_2) this.second;
                    Intrinsics.checkNotNullParameter(callbacks, "$callbacks");
                    lifecycle.b.remove(callbacks);
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    String serialName = (String) this.first;
                    Intrinsics.checkNotNullParameter(serialName, "$serialName");
                    f6.f_2 serializer = (f6.f_2) this.second;
                    Intrinsics.checkNotNullParameter(serializer, "this$0");
                    // Builds a descriptor named serialName, of kind h6.c.f, with an empty h6.g_2
                    // array and an f6.e_2 builder over the captured serializer.
                    return b3.h_2.R(serialName, h6.c.f, new h6.g_2[0], new f6.e_2(serializer, 0));
                }
            case 7:
                {
                    j6.z_2 enumSerializer = (j6.z_2) this.first;
                    Intrinsics.checkNotNullParameter(enumSerializer, "this$0");
                    String serialName = (String) this.second;
                    Intrinsics.checkNotNullParameter(serialName, "$serialName");
                    Enum[] values = enumSerializer.a;
                    // The descriptor is sized to the length of array a and gets one element per
                    // constant, named by Enum.name() and passed false, in array order. For
                    // example, three constants yield three elements.
                    d0_2 descriptor = new j6.y_2(serialName, values.length);
                    for (Enum value : values) {
                        descriptor.m(value.name(), false);
                    }
                    return descriptor;
                }
            case 8:
                {
                    String serialName = (String) this.first;
                    Intrinsics.checkNotNullParameter(serialName, "$serialName");
                    Z_2 serializer = (Z_2) this.second;
                    Intrinsics.checkNotNullParameter(serializer, "this$0");
                    // Same shape as branch 6, but with kind h6.l_2.h and an ActionLambda with id
                    // 11 over the Z_2 serializer.
                    return b3.h_2.R(serialName, h6.l_2.h, new h6.g_2[0], new ActionLambda(11, serializer));
                }
            default:
                {
                    h6.g_2 descriptor = (h6.g_2) this.first;
                    Intrinsics.checkNotNullParameter(descriptor, "$descriptor");
                    k6.c json = (k6.c) this.second;
                    Intrinsics.checkNotNullParameter(json, "$this_deserializationNamesMap");
                    LinkedHashMap linkedHashMap = new LinkedHashMap<>();
                    Map result = linkedHashMap;
                    // Names are lowercased only when json.a.m is set and the descriptor kind
                    // equals h6.k_2.e. Otherwise elementName stays null and only declared aliases
                    // are added.
                    boolean lowerCaseNames = json.a.m && Intrinsics.areEqual(descriptor.i(), h6.k_2.e);
                    l6.u_2.q(descriptor, json);
                    int count = descriptor.l();
                    for (int index = 0; index < count; index++) {
                        Iterable annotations = descriptor.g(index);
                        ArrayList nameAnnotations = new ArrayList<>();
                        for (Object annotation : annotations) {
                            if (annotation instanceof k6.w_2) {
                                nameAnnotations.add(annotation);
                            }
                        }
                        String elementName = null;
                        // Aliases are used only when exactly one k6.w_2 annotation sits on the
                        // element; zero or several such annotations give no aliases.
                        k6.w_2 jsonNames = (k6.w_2) (nameAnnotations.size() == 1 ? nameAnnotations.get(0) : null);
                        if (jsonNames != null) {
                            String[] names = jsonNames.names();
                            if (names != null) {
                                for (String alias : names) {
                                    if (lowerCaseNames) {
                                        // Locale.ROOT makes the lowercasing independent of the
                                        // device locale, so "TITLE" becomes "title" everywhere.
                                        alias = alias.toLowerCase(Locale.ROOT);
                                        Intrinsics.checkNotNullExpressionValue(alias, "toLowerCase(...)");
                                    }
                                    // Each alias is mapped to this element index through l6.u_2.g
                                    // on the shared map.
                                    l6.u_2.g(linkedHashMap, descriptor, alias, index);
                                }
                            }
                        }
                        if (lowerCaseNames) {
                            elementName = descriptor.a(index).toLowerCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(elementName, "toLowerCase(...)");
                        }
                        // The element's own name is added only when names are lowercased. With
                        // lowerCaseNames false, an element without aliases adds nothing.
                        if (elementName != null) {
                            l6.u_2.g(linkedHashMap, descriptor, elementName, index);
                        }
                    }
                    // An empty map is replaced by k5.w_2.a rather than returning the new
                    // LinkedHashMap.
                    return result.isEmpty() ? k5.w_2.a : result;
                }
        }
    }
}

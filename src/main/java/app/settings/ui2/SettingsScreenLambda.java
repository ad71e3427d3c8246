/*
 * Captures every argument of one DictionarySettings.DictionaryContent call and replays them when
 * invoked with a composer. The generic invoke casts its second argument to Integer, so any other
 * numeric type throws ClassCastException, and the unboxed value is then ignored. The forwarded
 * changed value always has bit 0 set through 1 | changed before p_2.P sees it; for example, 48
 * becomes 49.
 */
package app.settings.ui2;

import K.l_2;

import app.domain.DictionaryKey;
import app.domain.DictionaryType;

import kotlin.Unit;

import y.o_2;
import y.p_2;

import java.util.Map;

public final class SettingsScreenLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Map availableDictionaries;
    public final DictionaryKey currentInterfaceLanguage;
    public final DictionaryType currentDictionaryType;
    public final kotlin.jvm.functions.Function1 onChangeDictionaryType;
    public final kotlin.jvm.functions.Function1 onChangeInterfaceLanguage;
    public final kotlin.jvm.functions.Function0 onCloseSettingsScreen;
    public final kotlin.jvm.functions.Function1 onChangeProposeHardWords;
    public final l_2 modifier;
    public final boolean proposeHardWords;
    /**
     * A bitmask supplied by the creator; it is stored unchanged and only OR-ed with 1 at call
     * time.
     */
    public final int changed;

    public SettingsScreenLambda(DictionaryKey currentInterfaceLanguage, kotlin.jvm.functions.Function1 onChangeInterfaceLanguage, Map availableDictionaries, DictionaryType currentDictionaryType, kotlin.jvm.functions.Function1 onChangeDictionaryType, boolean proposeHardWords, kotlin.jvm.functions.Function1 onChangeProposeHardWords, kotlin.jvm.functions.Function0 onCloseSettingsScreen, l_2 modifier, int changed) {
        this.currentInterfaceLanguage = currentInterfaceLanguage;
        this.onChangeInterfaceLanguage = onChangeInterfaceLanguage;
        this.availableDictionaries = availableDictionaries;
        this.currentDictionaryType = currentDictionaryType;
        this.onChangeDictionaryType = onChangeDictionaryType;
        this.proposeHardWords = proposeHardWords;
        this.onChangeProposeHardWords = onChangeProposeHardWords;
        this.onCloseSettingsScreen = onCloseSettingsScreen;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        this.invoke((o_2)object, ((Integer)object2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(o_2 composer, int changedValue) {
        // The arguments follow the constructor's parameter order, not the order the fields are
        // declared in, with the modifier last before the composer.
        DictionarySettings.DictionaryContent(this.currentInterfaceLanguage, this.onChangeInterfaceLanguage, this.availableDictionaries, this.currentDictionaryType, this.onChangeDictionaryType, this.proposeHardWords, this.onChangeProposeHardWords, this.onCloseSettingsScreen, this.modifier, composer, p_2.P(1 | this.changed));
    }
}

/*
 * Holds the arguments of one DictionarySettings.DictionaryList call so that call can be replayed:
 * invoke runs it again with the stored values and the composer it is given.
 */
package app.lists;

import app.settings.ui2.DictionarySettings;

import java.util.List;

/**
 * Runs DictionarySettings.DictionaryList again with the arguments of its last run, when the
 * composer restarts it. kind 1 is the dictionary list (the only one).
 */
public final class ListRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final List dictionaries;
    public final int selectedType;
    public final kotlin.jvm.functions.Function1 onChangeDictionaryType;
    public final int changedFlags;
    public final int kind;

    public ListRestart(List dictionaries, int selectedType, kotlin.jvm.functions.Function1 onChangeDictionaryType, int changedFlags, int kind) {
        this.dictionaries = dictionaries;
        this.selectedType = selectedType;
        this.onChangeDictionaryType = onChangeDictionaryType;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // 1 is ORed into the stored changedFlags before they are passed on, so the replay always
        // has that bit set; e.g. stored 6 becomes 7.
        DictionarySettings.DictionaryList(this.dictionaries, this.selectedType, this.onChangeDictionaryType, (y.o_2) composer, y.p_2.P(this.changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}

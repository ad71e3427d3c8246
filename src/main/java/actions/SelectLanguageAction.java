/*
 * Bundles the chosen language with the callback and the dialog's open state, so one invoke reports
 * the choice and closes the dialog.
 */
package actions;

import app.domain.DictionaryKey;

/** A language picked in the language dialog: reports it to onSelect, then closes the dialog (open = false). */
public final class SelectLanguageAction implements kotlin.jvm.functions.Function0<Object> {
    public final kotlin.jvm.functions.Function1 onSelect;
    public final DictionaryKey language;
    public final y.T open;

    public SelectLanguageAction(kotlin.jvm.functions.Function1 onSelect, DictionaryKey language, y.T open) {
        this.onSelect = onSelect;
        this.language = language;
        this.open = open;
    }

    @Override
    public final Object invoke() {
        // onSelect runs before open is cleared, so if onSelect throws, the dialog stays open.
        this.onSelect.invoke(this.language);
        this.open.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}

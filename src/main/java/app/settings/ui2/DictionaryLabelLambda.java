/*
 * Builds one dictionary's label string from three parts: the w0 result for its languageNames
 * entry, two spaces, then its displayName value. That string is handed to y_2.a. Variant 0 passes
 * 0L, 0 and 131070. Any other variant also passes n_2.k(14), 3072 and 131062, which is 131070 with
 * bit 3 (value 8) cleared. DictionarySettingsContent uses variant 1, so it takes the second form.
 */
package app.settings.ui2;

import app.domain.DictionaryKey;

import kotlin.Unit;

import work.util.B_2;
import work.util.n_2;

import w.y_2;

import y.o_2;

public final class DictionaryLabelLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int variant;
    public final DictionaryKey dictionaryLang;

    public DictionaryLabelLambda(DictionaryKey dictionaryLang, int variant) {
        this.variant = variant;
        this.dictionaryLang = dictionaryLang;
    }

    @Override
    public final Object invoke(Object obj, Object flags) {
        int changedFlags = ((Number)flags).intValue();
        switch (this.variant) {
            case 0: {
                // 0xB is 11, which keeps bits 0, 1 and 3. Flags of 2 or 6 give 2, so when B() is
                // true only P() is called and no string is built. Flags of 3 give 3 and always
                // reach y_2.a.
                if ((changedFlags & 0xB) == 2 && ((o_2)obj).B()) {
                    ((o_2)obj).P();
                    return Unit.INSTANCE;
                }
                y_2.a(b3.h_2.w0((d5.b_2)B_2.v(DictionarySettings.languageNames, this.dictionaryLang), (o_2)obj) + "  " + this.dictionaryLang.displayName.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (o_2)obj, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            default: {
                if ((changedFlags & 0xB) == 2 && ((o_2)obj).B()) {
                    ((o_2)obj).P();
                    return Unit.INSTANCE;
                }
                y_2.a(b3.h_2.w0((d5.b_2)B_2.v(DictionarySettings.languageNames, this.dictionaryLang), (o_2)obj) + "  " + this.dictionaryLang.displayName.getValue(), null, 0L, n_2.k(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (o_2)obj, 3072, 0, 131062);
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Orders DictionaryType values by their sortKey fields, delegating the comparison to A_2.i. Any
 * argument that is not a DictionaryType throws ClassCastException at the cast.
 */
package app.settings.ui2;

import app.domain.DictionaryType;

import java.util.Comparator;

import work.util.A_2;

public final class DictionaryTypeComparator implements Comparator {
    public DictionaryTypeComparator() {
    }

    @Override
    public final int compare(Object first, Object second) {
        return A_2.i(((DictionaryType) first).sortKey, ((DictionaryType) second).sortKey);
    }
}

/*
 * Holds an insertion-ordered map of entries, empty when constructed.
 */
package app.compat;

import java.util.LinkedHashMap;

public final class ViewEntries {

    public final LinkedHashMap entries;

    public ViewEntries() {
        this.entries = new LinkedHashMap();
    }
}

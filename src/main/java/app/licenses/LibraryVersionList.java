/*
 * Builds a one-line summary of a set of libraries, each written as name/version, and keeps it
 * beside a VersionRegistry reference.
 */
package app.licenses;

import java.util.Iterator;
import java.util.Set;

public final class LibraryVersionList {
    public final String summary;
    public final VersionRegistry source;

    public LibraryVersionList(Set libraries, VersionRegistry source) {
        // The summary is computed once here, so later changes to the set do not show in it.
        this.summary = format(libraries);
        this.source = source;
    }

    public static String format(Set libraries) {
        StringBuilder out = new StringBuilder();
        Iterator iterator = libraries.iterator();

        while (iterator.hasNext()) {
            LibraryVersion library = (LibraryVersion) iterator.next();
            out.append(library.libraryName);
            out.append('/');
            out.append(library.version);
            // Adds a space only between entries, so a/1 and b/2 give "a/1 b/2" with no trailing
            // space; an empty set gives an empty string, and the order is the set's iteration
            // order.
            if (iterator.hasNext()) {
                out.append(' ');
            }
        }

        return out.toString();
    }
}

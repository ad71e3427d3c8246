package shortcutdata;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Stand-in: Play services' ImmutableList (zzfv) of app shortcuts under its readable name; p3.y_2 is the obfuscated name. */
public class ShortcutList implements ShortcutSource {
    public static final ShortcutList EMPTY = new ShortcutList(Collections.emptyList());

    public final List items;

    public ShortcutList(List items) {
        this.items = Collections.unmodifiableList(new ArrayList(items));
    }
}

package p3;

import java.util.Collections;
import java.util.List;

/** Stand-in: Play services' ImmutableList (zzfv) under its obfuscated name (same as shortcutdata.ShortcutList); e is the empty list. */
public class y_2 extends shortcutdata.ShortcutList {
    public static final y_2 e = new y_2(Collections.emptyList());

    public y_2(List items) {
        super(items);
    }
}

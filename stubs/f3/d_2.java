package f3;

import p3.y_2;

/** Stand-in: Play Games' app-shortcuts sync result under its obfuscated name (same as shortcuts.ShortcutResult). */
public class d_2 extends shortcuts.ShortcutResult {
    public d_2(y_2 dynamicShortcuts, y_2 dynamicRemoved, y_2 pinnedShortcuts, y_2 pinnedRemoved) {
        super(dynamicShortcuts, dynamicRemoved, pinnedShortcuts, pinnedRemoved);
    }
}

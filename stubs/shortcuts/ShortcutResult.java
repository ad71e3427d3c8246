package shortcuts;

import shortcutdata.ShortcutList;

/** Stand-in: Play Games' app-shortcuts sync result: the dynamic and pinned shortcuts with their removal lists. */
public class ShortcutResult {
    public final ShortcutList dynamicShortcuts;
    public final ShortcutList dynamicRemoved;
    public final ShortcutList pinnedShortcuts;
    public final ShortcutList pinnedRemoved;

    public ShortcutResult(ShortcutList dynamicShortcuts, ShortcutList dynamicRemoved, ShortcutList pinnedShortcuts, ShortcutList pinnedRemoved) {
        this.dynamicShortcuts = dynamicShortcuts;
        this.dynamicRemoved = dynamicRemoved;
        this.pinnedShortcuts = pinnedShortcuts;
        this.pinnedRemoved = pinnedRemoved;
    }
}

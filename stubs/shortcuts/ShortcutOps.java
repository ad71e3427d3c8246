package shortcuts;

import shortcutdata.ShortcutList;

/** Stand-in: Play Games app-shortcuts list helper: normalize makes an immutable copy of a shortcut list. */
public final class ShortcutOps {
    private ShortcutOps() {
    }

    public static ShortcutList normalize(ShortcutList list) {
        return new p3.y_2(list.items);
    }
}

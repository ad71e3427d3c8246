package shortcutdata;

/** Stand-in: the Play Games app-shortcuts list type as the sync code reads it (a List of shortcuts). */
public interface ShortcutSource {
}

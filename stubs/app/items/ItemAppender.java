package app.items;

/**
 * Stand-in: the library callback that R8 merged into SharedPreferencesSettings, which is handed
 * the index of each element of a descriptor to list.
 */
public interface ItemAppender {
    void appendItem(ItemDescriptor descriptor, int index);
}

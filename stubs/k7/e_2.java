package k7;

/**
 * Stand-in: Compose helpers R8 merged into one class: d = LazyLayoutPinnableItem(key, index,
 * pinnedItemList, content) (composes content in its own group; nothing is pinned here), g = the
 * int equality of TextOverflow.
 */
public final class e_2 {
    private e_2() {
    }

    public static boolean g(int first, int second) {
        return first == second;
    }

    public static void d(Object key, int index, app.lazy2.r_2 pinnedItemList, G.b_2 content, y.o_2 composer, int changed) {
        composer.V(-2079116560);
        // key, index and pinnedItemList are ignored and no LocalPinnableContainer is provided,
        // unlike Compose's LazyLayoutPinnableItem.
        content.invoke(composer, Integer.valueOf(changed >> 9 & 14));
        composer.v();
    }
}

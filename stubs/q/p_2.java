package q;

/**
 * Stand-in: Compose foundation's LazyLayoutItemProvider: j = itemCount, b = getIndex(key),
 * a = Item(index, key), the composable that shows one item.
 */
public interface p_2 {
    int j();

    int b(Object key);

    void a(int index, Object key, y.o_2 composer, int changed);
}

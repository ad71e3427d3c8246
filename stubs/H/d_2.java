package H;

/**
 * Stand-in: Compose runtime's SaveableStateHolder: f = SaveableStateProvider(key, content) (the
 * content's saveable state is kept under key), a = removeState(key).
 */
public interface d_2 {
    void a(Object key);

    void f(Object key, G.b_2 content, y.o_2 composer, int changed);
}

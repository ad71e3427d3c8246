package app.lazy2;

/** Stand-in: Compose foundation's LazyLayoutPrefetchState.PrefetchHandle: cancel a prefetch request. */
public interface s_2 {
    void cancel();
}

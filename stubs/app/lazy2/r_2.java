package app.lazy2;

/** Stand-in: Compose foundation's LazyLayoutPinnedItemList (items kept composed while pinned); nothing is pinned here. */
public final class r_2 {
}

package scrolling;

/** Stand-in: Compose foundation's ScrollScope (scrollBy within a scroll); nothing scrolls here, so scrollBy consumes nothing. */
public class ScrollContext {
    public float scrollBy(float pixels) {
        return 0f;
    }
}

/*
 * Holds four immutable insets in start, top, end, bottom order, which is the order Panels.Panel
 * passes to PaddingElement.
 */
package layout;

/** Space kept around a panel's content (dp on each side). */
public final class ContentInsets {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public ContentInsets(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}

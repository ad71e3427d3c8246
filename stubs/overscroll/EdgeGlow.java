package overscroll;

import android.content.Context;
import android.widget.EdgeEffect;

/**
 * Stand-in: Compose foundation's AndroidEdgeEffectOverscrollEffect: the platform edge effects of
 * the four sides (glow and stretch), sized to the container (containerSize, a packed Size).
 * Nothing is drawn here: updateEdges and invalidate only count the redraws asked for.
 */
public class EdgeGlow {
    public long containerSize;
    public final EdgeEffect topEdge;
    public final EdgeEffect bottomEdge;
    public final EdgeEffect leftEdge;
    public final EdgeEffect rightEdge;
    public final EdgeEffect topEdgeStretch;
    public final EdgeEffect bottomEdgeStretch;
    public final EdgeEffect leftEdgeStretch;
    public final EdgeEffect rightEdgeStretch;
    public int redraws;

    public EdgeGlow(Context context) {
        topEdge = new EdgeEffect(context);
        bottomEdge = new EdgeEffect(context);
        leftEdge = new EdgeEffect(context);
        rightEdge = new EdgeEffect(context);
        topEdgeStretch = new EdgeEffect(context);
        bottomEdgeStretch = new EdgeEffect(context);
        leftEdgeStretch = new EdgeEffect(context);
        rightEdgeStretch = new EdgeEffect(context);
    }

    public void updateEdges() {
    }

    public void invalidate() {
        redraws++;
    }
}

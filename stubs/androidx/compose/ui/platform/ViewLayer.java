package androidx.compose.ui.platform;

import android.content.Context;
import android.graphics.Outline;
import android.view.View;

/** Stand-in: Compose UI's ViewLayer (a graphics layer backed by a View); e resolves its outline. Nothing is drawn here, so there is no outline. */
public class ViewLayer extends View {
    /** Compose UI's OutlineResolver: b() is the outline of the layer's shape, or null. */
    public static class OutlineResolver {
        public Outline outline;

        public Outline b() {
            return outline;
        }
    }

    public final OutlineResolver e = new OutlineResolver();

    public ViewLayer(Context context) {
        super(context);
    }
}

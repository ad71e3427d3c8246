package holders;

import android.content.Context;

/**
 * Stand-in: an R8-merged component holder (context, kind). Kind 7 would build the Play services
 * AppSet client; that client is app code this stand-in cannot build, so component stays null.
 */
public class ComponentHolder {
    public final Context context;
    public final int kind;
    public Object component;

    public ComponentHolder(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}

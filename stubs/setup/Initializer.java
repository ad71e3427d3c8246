package setup;

import android.content.Context;

/** Stand-in: the Play services AppSet-based initializer interface; initialize starts it with a callback. */
public interface Initializer {
    void initialize(Context context, InitCallback callback);
}

package measurement;

import android.os.Bundle;

/** Stand-in: the Play services measurement error event listener: onError gets an origin, a name and parameters. */
public interface ErrorListener {
    void onError(String origin, String name, Bundle params);
}

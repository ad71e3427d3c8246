package measurement;

import android.os.Bundle;

/** Stand-in: the Play services measurement event recorder: recordEvent logs one event. */
public interface EventRecorder {
    void recordEvent(String origin, String name, Bundle params, boolean flag1, boolean flag2, long timestamp);
}

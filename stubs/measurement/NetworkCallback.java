package measurement;

import java.io.IOException;
import java.util.Map;

/** Stand-in: the Play services measurement network callback (zzfq): onCompleted gets one request's outcome. */
public interface NetworkCallback {
    void onCompleted(String name, int status, IOException error, byte[] response, Map headers);
}

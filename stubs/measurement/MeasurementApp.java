package measurement;

import java.io.IOException;

/** Stand-in: the Play services measurement upload owner; onUploadResult gets each upload's outcome. */
public interface MeasurementApp {
    void onUploadResult(boolean success, int status, IOException error, byte[] response);
}

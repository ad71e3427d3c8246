package sendcallbacks;

/** Stand-in: an R8-merged Firebase transport schedule callback (kind 3: Firebase Sessions' event send result, which is only logged). */
public class SendResultCallback {
    public final int kind;

    public SendResultCallback(int kind) {
        this.kind = kind;
    }

    /**
     * Does nothing, whereas the library logs the send result.
     */
    public void onSchedule(Exception error) {
    }
}

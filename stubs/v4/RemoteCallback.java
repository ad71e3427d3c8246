package v4;

/**
 * Stand-in: a merged Play services AppSet helper: with an int it is the API's ClientKey, with a
 * client it is the remote call body that asks that client for the app set id.
 */
public class RemoteCallback {
    public final int kind;
    public final Object client;

    public RemoteCallback(int kind) {
        this.kind = kind;
        this.client = null;
    }

    public RemoteCallback(Object client) {
        this.kind = -1;
        this.client = client;
    }
}

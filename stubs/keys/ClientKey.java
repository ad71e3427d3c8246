package keys;

/** Stand-in: Play services Api.ClientKey, the identity of an API's client; kind only tells the keys apart. */
public final class ClientKey {
    public final int kind;

    public ClientKey(int kind) {
        this.kind = kind;
    }
}

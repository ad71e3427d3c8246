package transport;

/** Stand-in: Firebase transport's Encoding, named by a string such as "json". */
public class PayloadEncoding {
    public final String name;

    public PayloadEncoding(String name) {
        this.name = name;
    }
}

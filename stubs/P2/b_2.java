package P2;

/** Stand-in: Play services ConnectionResult (com.google.android.gms.common) under its obfuscated name; keeps the error code. */
public class b_2 {
    public final int b;

    public b_2(int statusCode) {
        this.b = statusCode;
    }
}

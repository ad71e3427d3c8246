package P2;

/** Stand-in: Play services Feature (com.google.android.gms.common) under its obfuscated name: an API feature name and version. */
public class d_2 {
    public final String name;
    public final long version;

    public d_2(String name, long version) {
        this.name = name;
        this.version = version;
    }
}

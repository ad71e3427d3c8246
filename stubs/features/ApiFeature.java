package features;

/** Stand-in: Play services Feature under another name (same as P2.d_2). */
public class ApiFeature extends P2.d_2 {
    public ApiFeature(String name, long version) {
        super(name, version);
    }
}

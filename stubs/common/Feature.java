package common;

/** Stand-in: Play services Feature under another name (same as P2.d_2). */
public class Feature extends P2.d_2 {
    public Feature(String name, long version) {
        super(name, version);
    }
}

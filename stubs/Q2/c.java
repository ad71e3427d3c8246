package Q2;

/** Stand-in: Play services Api.Client under its obfuscated name; j is disconnect(reason), which has nothing to close here. */
public class c {
    public void j(String reason) {
    }
}

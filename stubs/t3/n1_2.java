package t3;

/** Stand-in: the Play services measurement engagement tracker under its obfuscated name: a records engagement, c its scheduled task. */
public class n1_2 {
    public final Action c = new Action();

    public boolean a(boolean force, boolean foreground, long elapsed) {
        return false;
    }
}

package t3;

/** Stand-in: a Play services measurement boolean preference (zzfa); a sets it. */
public class BooleanPref {
    public boolean value;

    public void a(boolean newValue) {
        value = newValue;
    }
}

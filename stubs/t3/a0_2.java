package t3;

/** Stand-in: a Play services measurement long preference under its obfuscated name; a() reads, b sets. */
public class a0_2 {
    private long value;

    public long a() {
        return value;
    }

    public void b(long newValue) {
        value = newValue;
    }
}

package w3;

/** Stand-in: a Play services task listener entry (obfuscated); t() delivers it, and there is nothing to deliver to here. */
public class b_2 {
    public void t() {
    }
}

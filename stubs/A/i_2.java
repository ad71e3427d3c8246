package A;

/** Stand-in: an R8-merged holder (obfuscated); b is its held value (for Play services, the connection it disconnects). */
public class i_2 {
    public Object b;
}

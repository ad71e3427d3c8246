package w3;

/** Stand-in: a Play services task-listener holder (obfuscated): c its lock, d the pending callback. */
public class l_2 {
    public final Object c = new Object();
    public volatile Object d;
}

package androidx.lifecycle;

/**
 * Stand-in: androidx.lifecycle LiveData under its obfuscated name: a is the data lock, f the
 * pending posted value, k the NOT_SET marker and c setValue.
 */
public class z_2 {
    public static final Object k = new Object();

    public final Object a = new Object();
    public volatile Object f = k;
    public volatile Object value = k;

    public void c(Object newValue) {
        // LiveData's setValue also requires the main thread and notifies active observers; this
        // one only stores the value.
        this.value = newValue;
    }
}

package A;

/** Stand-in: an R8-merged holder (obfuscated); b is its held value (for Play services, the connection it disconnects). */
public class i_2 {
    public Object b;

    /** The job source's step (coroutines.DelegatingJob runs it): the held function (b) applied to value. */
    public Object process(Object value) {
        return ((kotlin.jvm.functions.Function1) b).invoke(value);
    }
}

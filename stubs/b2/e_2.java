package b2;

/** Stand-in: MVIKotlin's BaseSubject.Event (internal): a subscription (d_2), a value (c), the end (a_2) or a disposal (b_2). */
public abstract class e_2 {
}

package B2;

/** Stand-in: a Mobile Ads fallback ad manager (obfuscated); a is the loader that holds the listener. */
public class r0_2 {
    public t0_2 a = new t0_2();
}

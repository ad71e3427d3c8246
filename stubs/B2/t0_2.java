package B2;

/** Stand-in: a Mobile Ads fallback ad loader (obfuscated); a is its listener. */
public class t0_2 {
    public r_2 a;
}

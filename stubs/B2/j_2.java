package B2;

/** Stand-in: an R8-merged holder (obfuscated); d is its held value (for Mobile Ads, a thread-local flag). */
public class j_2 {
    public Object d;
}

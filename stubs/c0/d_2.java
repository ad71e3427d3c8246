package c0;

/** Stand-in: Compose UI's BeyondBoundsLayout.BeyondBoundsScope; a = hasMoreContent. */
public interface d_2 {
    boolean a();
}

package x0;

/** Stand-in: Compose UI's LayoutDirection. */
public enum k_2 {
    Ltr,
    Rtl
}

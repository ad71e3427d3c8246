package p0;

/** Stand-in: Compose UI's FontFamilyResolverImpl: the platform font loader (a) and resolve interceptor (b). No fonts are resolved here. */
public final class n_2 {
    public final Y2.b_2 a;
    public final b_2 b;

    public n_2(Y2.b_2 loader, b_2 interceptor) {
        this.a = loader;
        this.b = interceptor;
    }
}

package measure;

/** Stand-in: Compose UI's AlignmentLine; two positions of the same line merge by merger (first: min). */
public class LayoutLine {
    public final boolean keepMin;

    public LayoutLine(boolean keepMin) {
        this.keepMin = keepMin;
    }

    public int merge(int first, int second) {
        return keepMin ? Math.min(first, second) : Math.max(first, second);
    }
}

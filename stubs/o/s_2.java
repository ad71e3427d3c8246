package o;

/** Stand-in: Compose foundation's ColumnScopeInstance (a), the receiver of a Column's content (also of the app dialog's, layout.DialogScope). */
public final class s_2 implements layout.DialogScope {
    public static final s_2 a = new s_2();

    private s_2() {
    }
}

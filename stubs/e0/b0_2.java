package e0;

/**
 * Stand-in: a pair of adapters as SQLDelight's generated code holds them: for a column,
 * b encodes and c decodes; for a table, b and c are its column adapters.
 */
public class b0_2 {
    public final Object b;
    public final Object c;

    public b0_2(Object b, Object c) {
        this.b = b;
        this.c = c;
    }
}

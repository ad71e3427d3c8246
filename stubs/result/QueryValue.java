package result;

/** Stand-in: SQLDelight's QueryResult.Value, a result that is already there; also F1.d_2. */
public class QueryValue implements F1.d_2 {
    public final Object value;

    public QueryValue(Object value) {
        this.value = value;
    }
}

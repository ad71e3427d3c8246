package query;

/** Stand-in: another name of SQLDelight's QueryResult.Value (see result.QueryValue). */
public class QueryValue extends result.QueryValue {
    public QueryValue(Object value) {
        super(value);
    }
}

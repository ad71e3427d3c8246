package F1;

/** Stand-in: SQLDelight's QueryResult, what a driver call gives back (see result.QueryValue). */
public interface d_2 {
}

package E1;

/** Stand-in: SQLDelight's Query.Listener, told when a table it watches changes. */
public interface a_2 {
    void queryResultsChanged();
}

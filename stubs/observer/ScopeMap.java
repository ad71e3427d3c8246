package observer;

/**
 * Stand-in: Compose runtime's SnapshotStateObserver.ObservedScopeMap: the scope being observed
 * now (currentScope, currentToken, currentReads) and each scope's reads (scopeReads).
 */
public class ScopeMap {
    public Object currentScope;
    public int currentToken = -1;
    public collection.ObjectIntMap currentReads;
    public final collection.ScopeTable scopeReads = new collection.ScopeTable();

    /** Records that scope read value in pass token. */
    public void recordRead(Object value, int token, Object scope, collection.ObjectIntMap reads) {
        reads.put(value, token, -1);
    }
}

package observer;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in: Compose runtime's SnapshotStateObserver.ObservedScopeMap: the scope being observed
 * now (currentScope, currentToken, currentReads), each scope's reads (scopeReads) and, per read
 * value, the scopes that read it.
 */
public class ScopeMap {
    public Object currentScope;
    public int currentToken = -1;
    public collection.ObjectIntMap currentReads;
    public final collection.ScopeTable scopeReads = new collection.ScopeTable();
    public final Map<Object, Set<Object>> valueToScopes = new LinkedHashMap<>();

    /** Records that scope read value in pass token; a value first read in this pass links value to scope. */
    public void recordRead(Object value, int token, Object scope, collection.ObjectIntMap reads) {
        int previous = reads.put(value, token, -1);
        if (previous == -1) {
            valueToScopes.computeIfAbsent(value, k -> new LinkedHashSet<>()).add(scope);
        }
    }
}

package db;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stand-in: SQLDelight's Transacter.Transaction, collecting the tables written in the
 * transaction; their listeners are told once it commits.
 */
public class NameCollector {
    public final Set names = new LinkedHashSet();
}

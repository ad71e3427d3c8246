package db;

import result.QueryValue;

/** Stand-in: SQLDelight's SqlCursor; next() tells whether a row is current. */
public interface DbCursor {
    QueryValue next();
}

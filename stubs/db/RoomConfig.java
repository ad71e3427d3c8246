package db;

import kotlin.jvm.functions.Function1;

import result.QueryValue;

/** Stand-in: another name of SQLDelight's SqlDriver (see G1.l_2), as app.query.DriverQuery calls it. */
public interface RoomConfig extends G1.l_2 {
    QueryValue executeQuery(Integer identifier, String sql, Function1 mapper, int parameters, Object binder);

    void addListener(String[] tables, E1.a_2 listener);

    void removeListener(String[] tables, E1.a_2 listener);
}

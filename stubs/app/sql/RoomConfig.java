package app.sql;

import kotlin.jvm.functions.Function1;

/** Stand-in: another name of SQLDelight's SqlDriver (see G1.l_2), with execute for statements. */
public interface RoomConfig extends db.RoomConfig {
    Object execute(Integer identifier, String sql, Function1 binder);
}

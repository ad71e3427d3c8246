package driver;

/** Stand-in: another name of SQLDelight's SqlDriver (see G1.l_2). */
public interface SqliteDriver extends app.sql.RoomConfig {
}

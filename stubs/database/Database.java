package database;

/** Stand-in: Room's SupportSQLiteDatabase as the WorkManager schema code uses it; execute is execSQL. */
public interface Database {
    void execute(String sql);
}

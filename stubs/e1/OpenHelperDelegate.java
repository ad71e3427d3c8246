package e1;

import android.database.sqlite.SQLiteDatabase;

/** Stand-in: Room's SupportSQLiteOpenHelper; g0 is getWritableDatabase over the platform database it was given. */
public class OpenHelperDelegate {
    public SQLiteDatabase database;

    public j1.c g0() {
        return new j1.c(database);
    }
}

package j1;

import android.database.sqlite.SQLiteDatabase;

/** Stand-in: Room's FrameworkSQLiteDatabase under its obfuscated name: a is the platform database; a() begins, i() marks successful and c() ends a transaction. */
public class c {
    public final SQLiteDatabase a;

    public c(SQLiteDatabase a) {
        this.a = a;
    }

    public void a() {
        a.beginTransaction();
    }

    public void i() {
        a.setTransactionSuccessful();
    }

    public void c() {
        a.endTransaction();
    }
}

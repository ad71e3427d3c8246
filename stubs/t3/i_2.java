package t3;

import android.database.sqlite.SQLiteDatabase;

/** Stand-in: the Play services measurement database store (zzal) under its obfuscated name; there is no database here: q0() says none exists and P() gives none. */
public class i_2 extends ComponentBase {
    public final x1_2 app;

    public i_2(x1_2 app) {
        this.app = app;
    }

    public void L0() {
    }

    public boolean q0() {
        return false;
    }

    public SQLiteDatabase P() {
        return null;
    }
}

package e1;

import android.database.Cursor;
import android.database.MatrixCursor;

import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * Stand-in: Room's RoomDatabase under its obfuscated name: h is the close lock, c the open helper,
 * f "write-ahead logging" and g runs a query. No Room engine exists here: g answers with no rows.
 */
public class j_2 {
    public final ReentrantReadWriteLock h = new ReentrantReadWriteLock();
    public final OpenHelperDelegate c = new OpenHelperDelegate();
    public boolean f;

    public Cursor g(S3.B_2 query) {
        return new MatrixCursor(new String[]{"table_id"});
    }
}

package driver;

import android.database.Cursor;

import db.DbCursor;

import result.QueryValue;

/** Stand-in: SQLDelight's AndroidCursor, an android.database.Cursor read column by column. */
public final class DriverCursor implements DbCursor {
    public final Cursor cursor;

    public DriverCursor(Cursor cursor) {
        this.cursor = cursor;
    }

    @Override
    public QueryValue next() {
        return new QueryValue(cursor.moveToNext());
    }

    /** The first column as a boolean (stored as 0 or 1), or null where it is NULL. */
    public Boolean readBoolean() {
        return cursor.isNull(0) ? null : cursor.getLong(0) == 1L;
    }
}

package fonts;

import android.database.Cursor;
import android.net.Uri;

/** Stand-in: androidx.core's FontProvider ContentQueryWrapper: query asks the font provider, close releases it. */
public interface ProviderQuery {
    Cursor query(Uri uri, String[] projection, String[] selectionArgs);

    void close();
}

/*
 * Lazily created, process-wide accessor for one named SharedPreferences file that reads string
 * values under a per-instance lock. getInstance builds the single instance from the application
 * context while holding a static lock. Later calls with other contexts reuse that first instance.
 */
package app.signin;

import T2.A_2;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.locks.ReentrantLock;

public final class SignInPrefsStore {

    public static final ReentrantLock instanceLock = new ReentrantLock();
    public static SignInPrefsStore instance;
    public final ReentrantLock lock;
    public final SharedPreferences prefs;

    public SignInPrefsStore(Context context) {
        lock = new ReentrantLock();
        // Mode 0 is Context.MODE_PRIVATE.
        prefs = context.getSharedPreferences("com.google.android.gms.signin", 0);
    }

    public static SignInPrefsStore getInstance(Context context) {
        A_2.h(context);
        instanceLock.lock();
        try {
            if (instance == null) {
                instance = new SignInPrefsStore(context.getApplicationContext());
            }
            return instance;
        } finally {
            instanceLock.unlock();
        }
    }

    public final String getString(String key) {
        lock.lock();
        try {
            // Returns null when the key is absent.
            return prefs.getString(key, null);
        } finally {
            lock.unlock();
        }
    }
}

/*
 * Forwards to android.util.Log. The four level methods use the fixed tag, while log takes any
 * priority and tag.
 */
package app.gplay

import android.util.Log

/** The app's log, written to Android's log under one tag. */
object Logger {
    private const val TAG = "WordGuesser"

    @JvmStatic
    fun d(message: String) {
        Log.d(TAG, message)
    }

    @JvmStatic
    fun i(message: String) {
        Log.i(TAG, message)
    }

    @JvmStatic
    fun w(throwable: Throwable, message: String) {
        Log.w(TAG, message, throwable)
    }

    @JvmStatic
    fun e(throwable: Throwable, message: String) {
        Log.e(TAG, message, throwable)
    }

    /** Writes message (and the throwable's stack trace, if any) at an android.util.Log priority; tag defaults to the app's. */
    @JvmStatic
    fun log(priority: Int, tag: String?, throwable: Throwable?, message: String) {
        // Log.println takes no throwable, so the stack trace is added to the text after a newline.
        val text = if (throwable == null) message else message + "\n" + Log.getStackTraceString(throwable)
        Log.println(priority, tag ?: TAG, text)
    }
}

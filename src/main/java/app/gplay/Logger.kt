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
}

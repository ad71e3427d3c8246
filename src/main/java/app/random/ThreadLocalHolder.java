/*
 * ThreadLocal whose variant, fixed at construction, decides what initialValue builds the first
 * time each thread calls get; later calls on that thread return the same value unless it is
 * removed.
 */
package app.random;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import androidx.compose.ui.platform.AndroidUiDispatcher;

import java.util.Random;

import json.SupportFunctions;

import shared.SharedHelpers;

public final class ThreadLocalHolder extends ThreadLocal {
    public final int variant;

    public ThreadLocalHolder(int i) {
        super();
        variant = i;
    }

    // Per-thread value: a Random, the UI dispatcher context of this thread, or a zero counter.
    @Override
    public final Object initialValue() {
        switch (variant) {
            case 0:
                return new Random();
            case 1:
                Object companion = AndroidUiDispatcher.m;
                Choreographer choreographer = Choreographer.getInstance();
                Looper looper = Looper.myLooper();
                // Only threads that have a Looper, such as the main thread, can get a value for
                // variant 1; other threads throw IllegalStateException.
                if (looper == null) {
                    throw new IllegalStateException("no Looper on this thread");
                }
                Handler handler = SharedHelpers.createAsyncHandler(looper);
                AndroidUiDispatcher dispatcher = new AndroidUiDispatcher(choreographer, handler);
                return SupportFunctions.combine(dispatcher, dispatcher.l);
            default:
                // The zero is boxed as a Long, so callers must cast the value to Long.
                return 0L;
        }
    }
}

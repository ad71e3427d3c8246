/*
 * Sends ad messages to android.util.Log under the tag "Ads", after a level check in isLoggable.
 * Debug output appears only when Log.isLoggable allows it for the tag, while warnings and errors
 * always pass, because levels 5 and up skip that check. Single-message overloads longer than 4000
 * characters are split by W0_2 and written piece by piece; the Throwable overloads are never
 * split. logException reports a fixed message marked with a caller's line number.
 */
package app.ads;

import android.util.Log;

import app.internal.W0_2;
import app.internal.n0_2;

public abstract class AdsLog {
    public static final n0_2 logger = new n0_2(1, new v4.b_2(0));

    /**
     * Takes the line number of stack frame 3, a frame above this method, and combines it with the
     * message through e0.x_2.j. When the stack has fewer than 4 frames, it returns only the plain
     * message.
     */
    public static String callerLineInfo() {
        StackTraceElement[] stackTraceElements = Thread.currentThread().getStackTrace();
        return stackTraceElements.length >= 4 ? e0.x_2.j(stackTraceElements[3].getLineNumber(), "#007 Could not call remote method. @")
                : "#007 Could not call remote method.";
    }

    public static void logDebug(String log) {
        if (!isLoggable(3)) {
            return;
        }

        // Long messages are logged in chunks, continuation chunks under a separate tag
        if (log != null && log.length() > 4000) {
            W0_2 chunks = new W0_2(log);
            boolean isFirst = true;
            while (chunks.hasNext()) {
                String msgPart = (String) chunks.next();
                if (isFirst) {
                    Log.d("Ads", msgPart);
                } else {
                    Log.d("Ads-cont", msgPart);
                }
                isFirst = false;
            }
        } else {
            Log.d("Ads", log);
        }
    }

    public static void logError(String log) {
        if (!isLoggable(6)) {
            return;
        }

        if (log != null && log.length() > 4000) {
            W0_2 chunks = new W0_2(log);
            boolean isFirst = true;
            while (chunks.hasNext()) {
                String msgPart = (String) chunks.next();
                if (isFirst) {
                    Log.e("Ads", msgPart);
                } else {
                    Log.e("Ads-cont", msgPart);
                }
                isFirst = false;
            }
        } else {
            Log.e("Ads", log);
        }
    }

    public static void logError(String log, Throwable throwable) {
        if (!isLoggable(6)) {
            return;
        }
        Log.e("Ads", log, throwable);
    }

    public static void logWarning(String log) {
        if (!isLoggable(5)) {
            return;
        }

        if (log != null && log.length() > 4000) {
            W0_2 chunks = new W0_2(log);
            boolean isFirst = true;
            while (chunks.hasNext()) {
                String msgPart = (String) chunks.next();
                if (isFirst) {
                    Log.w("Ads", msgPart);
                } else {
                    Log.w("Ads-cont", msgPart);
                }
                isFirst = false;
            }
        } else {
            Log.w("Ads", log);
        }
    }

    public static void logWarning(String log, Throwable throwable) {
        if (!isLoggable(5)) {
            return;
        }
        Log.w("Ads", log, throwable);
    }

    /**
     * This level check always passes, since isLoggable returns true for 5. A null exception is
     * logged without a Throwable.
     */
    public static void logException(Exception exception) {
        if (!isLoggable(5)) {
            return;
        }

        if (exception != null) {
            logWarning(callerLineInfo(), exception);
            return;
        }
        logWarning(callerLineInfo());
    }

    /**
     * Levels 5 (WARN) and 6 (ERROR) return true without asking Log. Lower levels, such as 3
     * (DEBUG), depend on Log.isLoggable for the "Ads" tag.
     */
    public static boolean isLoggable(int minLevel) {
        return minLevel >= 5 || Log.isLoggable("Ads", minLevel);
    }
}

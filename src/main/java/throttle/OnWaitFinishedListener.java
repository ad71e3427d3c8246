/*
 * Single-method callback that ThrottleTimer.schedule passes, inside its delayed task, to the
 * executor.
 */
package throttle;

public interface OnWaitFinishedListener {

    void onWaitFinished();
}

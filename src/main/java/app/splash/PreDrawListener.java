/*
 * Pre-draw hook that polls the PreDrawCondition held in the delegate's second slot.
 * SplashScreenHelper installs it with mode 1; any mode other than 0 reaches the condition through
 * a SplashScreenHelper cast.
 */
package app.splash;

import android.view.View;
import android.view.ViewTreeObserver;

public final class PreDrawListener implements ViewTreeObserver.OnPreDrawListener {

    public final int mode;

    public final app.appset.MultiHandler delegate;

    public final View view;

    public PreDrawListener(app.appset.MultiHandler delegate, View view, int mode) {
        this.mode = mode;
        this.delegate = delegate;
        this.view = view;
    }

    // Holds back drawing while the condition is ready-pending; detaches itself once drawing may go on
    @Override
    public final boolean onPreDraw() {
        switch (this.mode) {
            case 0:
                app.appset.MultiHandler splashScreen = this.delegate;
                if (((PreDrawCondition) splashScreen.second).isReady()) {
                    return false;
                } else {
                    // Removal has to come before returning true, or the listener would keep
                    // polling on every later frame.
                    this.view.getViewTreeObserver().removeOnPreDrawListener(this);
                    splashScreen.getClass();
                    return true;
                }
            default:
                if (((PreDrawCondition) ((SplashScreenHelper) this.delegate).second).isReady()) {
                    return false;
                } else {
                    this.view.getViewTreeObserver().removeOnPreDrawListener(this);
                    return true;
                }
        }
    }
}

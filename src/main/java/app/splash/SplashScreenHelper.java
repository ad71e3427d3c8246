/*
 * Splash-screen handler for the activity held in the inherited first slot. Applying theme
 * attributes also installs a HierarchyChangeListener on the decor view. Attaching stores the
 * SplashState in the second slot and installs a PreDrawListener on the content view, and that
 * listener casts the state to PreDrawCondition. Any attached state must therefore implement that
 * interface, or the first pre-draw fails.
 */
package app.splash;

import kotlin.jvm.internal.Intrinsics;
import config.SplashState;

import android.app.Activity;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;


public final class SplashScreenHelper extends app.appset.MultiHandler {

    public final HierarchyChangeListener hierarchyListener;
    public PreDrawListener preDrawListener;

    public SplashScreenHelper(Activity activity) {
        super(activity);
        Intrinsics.checkNotNullParameter(activity, "activity");
        this.hierarchyListener = new HierarchyChangeListener(this, activity);
    }

    @Override
    public final void applyThemeAttributes() {
        Activity activity = (Activity) this.first;
        Resources.Theme theme = activity.getTheme();
        Intrinsics.checkNotNullExpressionValue(theme, "activity.theme");
        applyActivityTheme(theme, new TypedValue());
        ((ViewGroup) activity.getWindow().getDecorView()).setOnHierarchyChangeListener(this.hierarchyListener);
    }

    @Override
    public final void attachToActivity(SplashState state) {
        this.second = state;
        Activity activity = (Activity) this.first;
        View view = activity.findViewById(android.R.id.content);
        ViewTreeObserver viewTreeObserver = view.getViewTreeObserver();
        PreDrawListener onPreDrawListener = this.preDrawListener;
        // A listener left from an earlier attach is removed first, so repeated attaches keep only
        // one. isAlive is checked because calling a dead observer throws.
        if (onPreDrawListener != null && viewTreeObserver.isAlive()) {
            viewTreeObserver.removeOnPreDrawListener(onPreDrawListener);
        }
        PreDrawListener preDrawListener = new PreDrawListener(this, view, 1);
        this.preDrawListener = preDrawListener;
        viewTreeObserver.addOnPreDrawListener(preDrawListener);
    }
}

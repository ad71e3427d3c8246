/*
 * Watches the activity's decor view for an added SplashScreenView, which
 * SplashScreenHelper.applyThemeAttributes sets up by registering this listener. When such a view
 * appears, it checks how the view's root handles system window insets, then unregisters itself
 * from the decor view. Other added children are ignored.
 */
package app.splash;

import kotlin.jvm.internal.Intrinsics;
import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.window.SplashScreenView;


public final class HierarchyChangeListener implements ViewGroup.OnHierarchyChangeListener {

    public final SplashScreenHelper owner;
    public final Activity activity;

    public HierarchyChangeListener(SplashScreenHelper splashScreenHelper, Activity activity) {
        this.owner = splashScreenHelper;
        this.activity = activity;
    }

    @Override
    public void onChildViewAdded(View parent, View childView) {
        if (childView instanceof SplashScreenView) {
            SplashScreenView child = (SplashScreenView) childView;
            SplashScreenHelper owner = this.owner;
            owner.getClass();
            Intrinsics.checkNotNullParameter(child, "child");
            WindowInsets consumedInsets = H0.a_2.d().build();
            Intrinsics.checkNotNullExpressionValue(consumedInsets, "Builder().build()");
            // Probe whether the splash view's root consumes system window insets
            Rect rect = new Rect(Integer.MIN_VALUE, Integer.MIN_VALUE, Integer.MAX_VALUE, Integer.MAX_VALUE);
            if (consumedInsets == child.getRootView().computeSystemWindowInsets(consumedInsets, rect)) {
                rect.isEmpty();
            }
            owner.getClass();
            ((ViewGroup) activity.getWindow().getDecorView()).setOnHierarchyChangeListener(null);
        }
    }

    @Override
    public void onChildViewRemoved(View parent, View childView) {
    }
}

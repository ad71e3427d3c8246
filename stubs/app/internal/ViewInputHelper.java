package app.internal;

import android.view.View;

/** Stand-in: Compose UI's InputMethodManagerImpl: talks to the input method for view. */
public class ViewInputHelper {
    public final View view;

    public ViewInputHelper(View view) {
        this.view = view;
    }
}

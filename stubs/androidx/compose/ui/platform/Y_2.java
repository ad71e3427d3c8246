package androidx.compose.ui.platform;

import android.view.View;

/** Stand-in: Compose UI's CalculateMatrixToWindow: c(view, matrix) sets matrix to the view-to-window transform. */
public interface Y_2 {
    void c(View view, float[] matrix);
}

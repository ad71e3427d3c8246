package androidx.activity;

import android.app.Activity;

/**
 * Stand-in: AndroidX's ComponentActivity, the activity the app's screen lives in. Its lifecycle,
 * saved state and view models come from the platform Activity callbacks here; the app's activity
 * drives its own lifecycle holder from them.
 */
public class ComponentActivity extends Activity {
}

/*
 * View model owning a SharedPreferencesSettings created with it; its b override calls destroyAll
 * on that instance.
 */
package app.lifecycle;

import app.settings2.SharedPreferencesSettings;

import androidx.lifecycle.V_2;

public final class CleanupViewModel extends V_2 {
    public SharedPreferencesSettings resources = new SharedPreferencesSettings();

    @Override
    public final void b() {
        this.resources.destroyAll();
    }
}

/*
 * Immutable wrapper that keeps one Core reference.
 */
package app.tasks;

import app.core.Core;

public final class SettingsHolder {
    public final Core settings;

    public SettingsHolder(Core settings) {
        this.settings = settings;
    }
}

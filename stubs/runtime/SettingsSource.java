package runtime;

/** Stand-in: the object a settings coroutine (app.settings.ui.SettingsSuspendLambda) carries and never reads; no member of it is used. */
public interface SettingsSource {
}

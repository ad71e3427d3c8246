package app.platform;

/** Facts about the installed app. */
public final class AndroidAppInfo {
}

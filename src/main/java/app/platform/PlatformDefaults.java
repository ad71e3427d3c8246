package app.platform;

/** The device's defaults, such as its language. */
public final class PlatformDefaults {
}

package app.analytics;

/**
 * The analytics settings the app starts with, handed through the store module to GameEvents. This
 * build sets none: events go to the store module's sink as they are.
 */
public final class LoggerFactory implements Logger {
}

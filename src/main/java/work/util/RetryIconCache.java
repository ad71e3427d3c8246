/*
 * A single mutable static slot, null until a caller assigns it.
 */
package work.util;

/** The retry icon, built in code on first use (app.ui.icons.BackspaceIconContent) and kept here. */
public final class RetryIconCache {
    public static U.e_2 retry;

    private RetryIconCache() {
    }
}

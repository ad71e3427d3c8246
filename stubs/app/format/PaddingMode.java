package app.format;

/** Stand-in: kotlinx-datetime format Padding (none, zeros or spaces before a short number). */
public enum PaddingMode {
    NONE,
    ZERO,
    SPACE
}

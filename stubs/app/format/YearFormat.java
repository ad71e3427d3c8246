package app.format;

/** Stand-in: kotlinx-datetime IncompleteLocalTime (the time part of parsed date-time contents), made empty. */
public final class YearFormat {
    public YearFormat() {
    }
}

package app.format;

/**
 * Stand-in: kotlinx-datetime IncompleteLocalDate (the date part of parsed date-time contents):
 * year, month number, day of month and ISO day of week, each null until set.
 */
public final class MonthNames {
    public Integer year;
    public Integer monthNumber;
    public Integer dayOfMonth;
    public Integer isoDayOfWeek;

    public MonthNames(Integer year, Integer monthNumber, Integer dayOfMonth, Integer isoDayOfWeek) {
        this.year = year;
        this.monthNumber = monthNumber;
        this.dayOfMonth = dayOfMonth;
        this.isoDayOfWeek = isoDayOfWeek;
    }
}

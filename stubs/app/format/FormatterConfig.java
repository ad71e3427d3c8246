package app.format;

/** Stand-in: kotlinx-datetime DateTimeComponentsContents: date, time and offset parts and the time-zone id. */
public final class FormatterConfig {
    public final MonthNames date;
    public final YearFormat time;
    public final DayPeriodNames offset;
    public String timeZoneId;

    public FormatterConfig(MonthNames date, YearFormat time, DayPeriodNames offset, String timeZoneId) {
        this.date = date;
        this.time = time;
        this.offset = offset;
        this.timeZoneId = timeZoneId;
    }
}

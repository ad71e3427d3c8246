package app.format;

/**
 * Stand-in: kotlinx-datetime IncompleteUtcOffset (the offset part of parsed date-time contents):
 * sign, whole hours, minutes and seconds, each null until set.
 */
public final class DayPeriodNames {
    public Boolean isNegative;
    public Integer totalHoursAbs;
    public Integer minutesOfHour;
    public Integer secondsOfMinute;

    public DayPeriodNames(Boolean isNegative, Integer totalHoursAbs, Integer minutesOfHour, Integer secondsOfMinute) {
        this.isNegative = isNegative;
        this.totalHoursAbs = totalHoursAbs;
        this.minutesOfHour = minutesOfHour;
        this.secondsOfMinute = secondsOfMinute;
    }
}

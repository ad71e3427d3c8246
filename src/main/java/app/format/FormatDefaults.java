package app.format;

import x5.j_2;

public abstract class FormatDefaults {

    public static final FormatterConfig DEFAULT_FORMAT;

    static {
        j_2.e("name", TimeZoneIdProperty.TIME_ZONE_ID.d);
        // Built once when the class loads and shared by every reader of DEFAULT_FORMAT.
        DEFAULT_FORMAT = new FormatterConfig(new MonthNames(null, null, null, null), new YearFormat(), new DayPeriodNames(null, null, null, null), null);
    }
}

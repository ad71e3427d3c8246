/*
 * Creates DEFAULT_FORMAT once when the class loads, with null name parts and a null last argument,
 * after TimeZoneIdProperty.TIME_ZONE_ID.d passes a non-null check.
 */
package app.format;

import kotlin.jvm.internal.Intrinsics;


public abstract class FormatDefaults {

    public static final FormatterConfig DEFAULT_FORMAT;

    static {
        Intrinsics.checkNotNullParameter(TimeZoneIdProperty.TIME_ZONE_ID.d, "name");
        DEFAULT_FORMAT = new FormatterConfig(new MonthNames(null, null, null, null), new YearFormat(), new DayPeriodNames(null, null, null, null), null);
    }
}

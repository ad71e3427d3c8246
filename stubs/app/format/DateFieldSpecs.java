package app.format;

/**
 * Stand-in: kotlinx-datetime's DateFields (internal, format): the field specs of a date's parsed
 * contents (MonthNames here). dayOfWeekField = the ISO day of week, 1 to 7; paddedNumberField = a
 * two-digit date field, the day of month, 1 to 31 (the code does not name which field its padded
 * directive writes).
 */
public final class DateFieldSpecs {
    public static final b6.v_2 dayOfWeekField = new b6.v_2(new b6.r_2(
            new x5.l_2(MonthNames.class, "isoDayOfWeek", "getIsoDayOfWeek()Ljava/lang/Integer;", 0) {
                @Override
                public Object h(Object receiver) {
                    return ((MonthNames) receiver).isoDayOfWeek;
                }

                @Override
                public void k(Object receiver, Object value) {
                    ((MonthNames) receiver).isoDayOfWeek = (Integer) value;
                }
            }), 1, 7, "isoDayOfWeek");

    public static final b6.v_2 paddedNumberField = new b6.v_2(new b6.r_2(
            new x5.l_2(MonthNames.class, "dayOfMonth", "getDayOfMonth()Ljava/lang/Integer;", 0) {
                @Override
                public Object h(Object receiver) {
                    return ((MonthNames) receiver).dayOfMonth;
                }

                @Override
                public void k(Object receiver, Object value) {
                    ((MonthNames) receiver).dayOfMonth = (Integer) value;
                }
            }), 1, 31, "dayOfMonth");

    private DateFieldSpecs() {
    }
}

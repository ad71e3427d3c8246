/*
 * Links FormatterConfig's timeZoneId field to x5.l_2 through the owner class, field name and
 * getter signature. h returns the field from a FormatterConfig, and k stores a String into it.
 */
package app.format;

import x5.l_2;

public final class TimeZoneIdProperty extends l_2 {

    public static final TimeZoneIdProperty TIME_ZONE_ID;

    static {
        TIME_ZONE_ID = new TimeZoneIdProperty(FormatterConfig.class, "timeZoneId", "getTimeZoneId()Ljava/lang/String;", 0);
    }

    public TimeZoneIdProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }

    @Override // x5.l_2
    public final Object h(Object obj) {
        return ((FormatterConfig)obj).timeZoneId;
    }

    @Override // x5.l_2
    public final void k(Object target, Object value) {
        ((FormatterConfig)target).timeZoneId = (String)value;
    }
}

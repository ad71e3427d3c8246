package app.format;

import java.util.List;

/** Stand-in: kotlinx-datetime DayOfWeekNames; names lists the day names from Monday on. */
public final class DayNames {
    public final List names;

    public DayNames(List names) {
        this.names = names;
    }
}

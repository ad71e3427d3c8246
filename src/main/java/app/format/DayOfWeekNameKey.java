package app.format;

import b6.m_2;

import x5.j_2;

public final class DayOfWeekNameKey extends m_2 {

    public final DayNames names;

    public DayOfWeekNameKey(DayNames names) {
        super(DateFieldSpecs.dayOfWeekField, names.names, "dayOfWeekName");
        j_2.e("names", names);
        this.names = names;
    }

    @Override
    public final boolean equals(Object object) {
        // Equal when j_2.a matches the name lists, even if the DayNames objects differ; hashCode
        // follows the same lists.
        return object instanceof DayOfWeekNameKey && j_2.a(this.names.names, ((DayOfWeekNameKey)object).names.names);
    }

    @Override
    public final int hashCode() {
        return this.names.names.hashCode();
    }
}

package app.format;

import kotlin.jvm.internal.Intrinsics;
import b6.m_2;


public final class DayOfWeekNameKey extends m_2 {

    public final DayNames names;

    public DayOfWeekNameKey(DayNames names) {
        super(DateFieldSpecs.dayOfWeekField, names.names, "dayOfWeekName");
        Intrinsics.checkNotNullParameter(names, "names");
        this.names = names;
    }

    @Override
    public final boolean equals(Object object) {
        // Equal when Intrinsics.areEqual matches the name lists, even if the DayNames objects differ; hashCode
        // follows the same lists.
        return object instanceof DayOfWeekNameKey && Intrinsics.areEqual(this.names.names, ((DayOfWeekNameKey)object).names.names);
    }

    @Override
    public final int hashCode() {
        return this.names.names.hashCode();
    }
}

package androidx.work.impl;

import androidx.work.impl.model.WorkSpecDao;

/** Stand-in: WorkManager's WorkDatabase; n is workSpecDao. */
public class WorkDatabase {
    private final WorkSpecDao workSpecDao = new WorkSpecDao();

    public WorkSpecDao n() {
        return workSpecDao;
    }
}

package androidx.work.impl.model;

/** Stand-in: WorkManager's WorkSpecDao; j is getWorkSpec. Nothing is stored here, so no spec is found. */
public class WorkSpecDao {
    public x1.i_2 j(String id) {
        return null;
    }
}

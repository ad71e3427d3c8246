package x1;

/** Stand-in: WorkManager's WorkSpec (androidx.work.impl.model.WorkSpec) under its obfuscated name; id is the work id. */
public class i_2 {
    public final String id;

    public i_2(String id) {
        this.id = id;
    }
}

package pointer;

/** Stand-in: Compose UI's pointer input data of one pointer: its id and a flag (whether it takes part in enter/exit events). */
public class DelayEntry {
    public final long id;
    public final boolean enabled;

    public DelayEntry(long id, boolean enabled) {
        this.id = id;
        this.enabled = enabled;
    }
}

package e1;

/** Stand-in: Room's invalidation refresh notifier (the auto-closer hook); c is called after tables are found invalidated, and does nothing here. */
public class RefreshCallback {
    public void c() {
    }
}

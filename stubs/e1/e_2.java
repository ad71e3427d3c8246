package e1;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Stand-in: Room's InvalidationTracker under its obfuscated name: c the database, d "refresh
 * pending", f the refresh callback, h the observers, a() whether the database is open.
 */
public class e_2 {
    public final j_2 c;
    public final AtomicBoolean d = new AtomicBoolean(false);
    public final RefreshCallback f = new RefreshCallback();
    public final f.f_2 h = new f.f_2();

    public e_2(j_2 database) {
        this.c = database;
    }

    public boolean a() {
        return c.c.database != null && c.c.database.isOpen();
    }
}
